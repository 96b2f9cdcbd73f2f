/*
 * Represents one call as a tree node: the signature's owner is its parent, the argument array
 * supplies its children and the target is its value. proceed() runs the next frame. It takes that
 * frame from the top of chain when chain is set, otherwise from the frame stored by dispatch, and
 * returns null when neither is present. NamedSignature pairs a name with an owner and renders
 * itself as name(arguments).
 */
package unnamed;

import java.util.Stack;

public class DefaultInvocation implements Invocation {
    public TreeNode.Link signature;
    public Object target;
    public Object[] args;

    public DefaultInvocation(TreeNode.Link signature, Object target, Object expected, Object[] args) {
        this.signature = signature;
        this.target = target;
        this.args = args;
    }

    @Override
    public ExecutableInfo getParent() {
        return signature.getOwner();
    }

    @Override
    public Object[] getChildren() {
        // A null args is replaced by an empty array and kept, so later calls report zero children.
        // The returned array is a copy, so changing it leaves args untouched.
        if (args == null) {
            args = new Object[0];
        }
        Object[] children = new Object[args.length];
        System.arraycopy(args, 0, children, 0, args.length);
        return children;
    }

    @Override
    public Object getValue() {
        return target;
    }

    public InvokeFrame next = null;
    public Stack<InvokeFrame> chain = null;

    @Override
    public void dispatch(InvokeFrame next) {
        this.next = next;
    }

    @Override
    public Object proceed() throws Throwable {
        // chain takes priority over next. peek leaves the frame on the stack, so repeated calls
        // invoke the same frame with that frame's own arguments.
        if (chain == null) {
            if (next == null) {
                return null;
            } else {
                return next.invoke(next.getArgs());
            }
        } else {
            return this.chain.peek().invoke(this.chain.peek().getArgs());
        }
    }

    @Override
    public final String toString() {
        return this.signature.toString();
    }

    public static class NamedSignature implements TreeNode.Link {
        public ExecutableInfo returnType;
        public String name;

        public NamedSignature(int k, String n, ExecutableInfo r, Context2 context) {
            this.name = n;
            this.returnType = r;
        }

        @Override
        public ExecutableInfo getOwner() {
            return this.returnType;
        }

        public String getName() {
            return name;
        }

        public String describe(CodeFormatter formatter) {
            StringBuffer sb = new StringBuffer();
            sb.append(formatter.formatName(this.getName()));
            sb.append('(');
            // The owner must be an ArgumentList here, otherwise this cast throws
            // ClassCastException.
            ArgumentList args = (ArgumentList)this.getOwner();
            sb.append(args.format(formatter));
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final String toString() {
            return this.describe(CodeFormatter.DEFAULT);
        }
    }
}
