/*
 * Runs a stored procedure and returns code 0, a message and the result rows.
 */
package dal.db;

import com.fasterxml.jackson.databind.ObjectMapper;
import dal.enums.ENUM_ParamOutModes;
import java.util.Map;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

public class DbOperate {

	public Object[] executeProcdure(String spname, Object params, ENUM_ParamOutModes opmode) {
		// Non-array params bind as the values of their Jackson map form, in map order.
		Object[] args=params instanceof Object[] ? (Object[]) params : new ObjectMapper().convertValue(params, Map.class).values().toArray();
		// For three args the SQL is CALL name(?,?,?).
		return new Object[]{0,"成功！",new JdbcTemplate(new DriverManagerDataSource(System.getProperty("db.url","jdbc:mariadb://localhost/?user=root"))).queryForList("CALL "+spname+"("+",?".repeat(args.length).replaceFirst(",","")+")", args)};
	}
}
