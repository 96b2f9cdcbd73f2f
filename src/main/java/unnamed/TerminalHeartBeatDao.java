/*
 * Room DAO for the terminalheartbeat table.
 */
package unnamed;

import androidx.room.Dao;

import com.jallano.dwsystem.db.entity.TerminalHeartBeat;

@Dao
public interface TerminalHeartBeatDao extends BaseDao<TerminalHeartBeat> {
}
