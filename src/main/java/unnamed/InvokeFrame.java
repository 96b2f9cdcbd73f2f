package unnamed;

/**
 * 调用栈帧。
 */
public abstract class InvokeFrame {

    public Object[] args;

    public InvokeFrame() {
    }

    /**
     * 调用方法
     *
     * @return 调用结果
     */
    public abstract Object invoke(Object[] args) throws Throwable;

    /**
     * 获取调用方法的参数
     */
    public Object[] getArgs() {
        return args;
    }

    // The last argument holds the interceptor; it is bound to this frame before being returned.
    public CallInterceptor nextInterceptor(int index) {
        CallInterceptor interceptor = (CallInterceptor) args[args.length - 1];
        interceptor.dispatch(this);
        return interceptor;
    }

    public InvokeFrame(Object[] args) {
        this.args = args;
    }

}
