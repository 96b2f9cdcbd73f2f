package unnamed;

/**
 * A node exposing its parent, its children and its own value.
 */
public interface TreeNode {
    
    ExecutableInfo getParent();
    
    Object[] getChildren();

    Object getValue();
    
    /**
     * A link that names its owning ExecutableInfo.
     */
    interface Link {
        
        ExecutableInfo getOwner();

        @Override
        String toString();
    }
}
