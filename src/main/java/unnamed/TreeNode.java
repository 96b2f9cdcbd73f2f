package unnamed;

import org.aspectj.lang.Signature;

/**
 * A node exposing its parent, its children and its own value.
 */
public interface TreeNode {
    
    Signature getParent();
    
    Object[] getChildren();

    Object getValue();
    
    /**
     * A link that names its owning Signature.
     */
    interface Link {
        
        Signature getOwner();

        @Override
        String toString();
    }
}
