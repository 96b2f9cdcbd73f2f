package unnamed;

/**
 * The server's reply: a result code, a message, the data and the total number of rows (dataSize).
 * Also built by the view models to carry a local error (code NONE/ERROR) to the screens.
 */
public class ApiResponse<T> {

    /**
     * Result codes. SUCCESS and FLAG_ONE are the same code; FLAG_FOUR means the account logged in
     * elsewhere; NONE, ERROR and FAILURE are set on the client when the call itself failed.
     */
    public interface ResultCode {
        int FLAG_ONE = 1;
        int SUCCESS = FLAG_ONE;
        int FLAG_TWO = 2;
        int FLAG_FOUR = 4;
        int NONE = 0;
        int ERROR = -1;
        int FAILURE = -2;
    }

    /**
     * The same codes under their other name.
     */
    public interface Code extends ResultCode {
    }

    private int code;
    private String message;
    private T data;
    private int dataSize;

    public ApiResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getDataSize() {
        return dataSize;
    }

    public void setDataSize(int dataSize) {
        this.dataSize = dataSize;
    }
}
