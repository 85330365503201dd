/*
 * Checks, against the context's DataSource, that deleteByKey removes just the matching row and
 * ignores a key that has no row. Rows are written and read back through plain JDBC, so only the
 * delete goes through the store.
 */
package io.calneno.executor;

import io.micronaut.context.ApplicationContext;
import org.junit.jupiter.api.Test;

import javax.sql.DataSource;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JdbcWorkerJobRunningStateStoreTest {
    /**
     * Collects every stored key sorted by key, so the list comparison does not depend on the order
     * in which the database returns rows.
     */
    private static List<String> keys(DataSource dataSource) throws SQLException {
        List<String> keys = new ArrayList<>();
        try (Connection connection = dataSource.getConnection();
             ResultSet rows = connection.createStatement().executeQuery("SELECT \"key\" FROM worker_job_running ORDER BY \"key\"")) {
            while (rows.next()) {
                keys.add(rows.getString(1));
            }
        }
        return keys;
    }

    @Test
    void deleteByKeyRemovesOnlyTheRowOfThatKey() throws SQLException {
        try (ApplicationContext context = ApplicationContext.run()) {
            DataSource dataSource = context.getBean(DataSource.class);
            try (Connection connection = dataSource.getConnection();
                 PreparedStatement insert = connection.prepareStatement("INSERT INTO worker_job_running (\"key\", \"value\") VALUES (?, ?)")) {
                // Inserts the keys first and second with the values "job first" and "job second",
                // reusing one prepared statement by binding both parameters again each time.
                for (String key : List.of("first", "second")) {
                    insert.setString(1, key);
                    insert.setString(2, "job " + key);
                    insert.executeUpdate();
                }
            }
            WorkerJobRunningStateStore store = context.getBean(WorkerJobRunningStateStore.class);
            store.deleteByKey("first");
            // Only the row of first must be gone, and second must remain.
            assertEquals(List.of("second"), keys(dataSource));
            // Deleting a key that has no row must leave the table as it was and throw nothing.
            store.deleteByKey("not stored");
            assertEquals(List.of("second"), keys(dataSource));
        }
    }
}
