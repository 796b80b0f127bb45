package app.ui2;

/** The kind of a transient status message (MessageHub): how the status banner marks it. */
public enum BadgeStatus {
    SUCCESS,
    WARNING,
    ERROR
}
