// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its R8 name.
package a2;

public enum x1 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
