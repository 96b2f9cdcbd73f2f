/*
 * Uploads the session's terminal logs that have not yet been uploaded, in batches of up to 50.
 * Each accepted batch is marked with isupload 1 and saved, and the loop runs again while count()
 * is still above zero. It stops at the first failed upload.
 */
package unnamed;

import com.google.gson.Gson;
import com.jallano.dwsystem.db.PosDataBase;
import com.jallano.dwsystem.db.entity.TerminalLog;

import java.util.List;

public class TerminalLogUploadTask extends SyncTask {
    public TerminalLogUploadTask(PosDataBase db, Gson gson, PosSyncApi api) {
        super(db, gson, api);
    }

    @Override
    public int count() {
        TerminalLogDao dao = db.terminalLogDao();
        return dao.countUnsyncedByPosCode(sessionKey);
    }

    @Override
    public SyncStepResult syncOnce() {
        TerminalLogDao dao = db.terminalLogDao();

        String cls = TerminalLog.class.getName();
        SyncStepResult result = new SyncStepResult(cls);

        // The loop exits only when count() reaches zero or through the break on failure.
        while (count() > 0) {

            List<TerminalLog> terminalLogList = dao.getUnsyncedByPosCode(sessionKey, 50);

            // addTotal runs before the upload for every fetched row, while addSuccess runs only
            // after a SUCCESS response.
            result.addTotal(terminalLogList.size());

            String json = buildUploadJson(terminalLogList, "0");

            ApiResponse<String> r = upload(json);

            if (r != null && r.getCode() == ApiResponse.ResultCode.SUCCESS) {

                result.addSuccess(terminalLogList.size());

                result.appendMessage("success");
                for (TerminalLog t : terminalLogList) {
                    t.setIsupload(1);
                }
                dao.update(terminalLogList);
            } else {
                result.appendMessage(resultMessage(r, terminalLogList));
                // Rows still pending after a failure stay unmarked, and the failure text goes into
                // the result message.
                break;
            }
        }

        return result;
    }
}
