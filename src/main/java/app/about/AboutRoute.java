package app.about;

/**
 * A page of the settings area: the hub (MainRoute), help and feedback (FeedbackRoute), contact
 * (ContactRoute), FAQ (FaqRoute), support ticket (TicketRoute) or a web page (WebRoute). The
 * settings screen keeps the current one in a state and shows its page.
 */
public interface AboutRoute {
}
