/*
 * Removes running-job rows from a relational table through plain JDBC. Each call borrows a new
 * connection from the data source and returns it when the call ends.
 */
package io.calneno.executor;

import jakarta.inject.Singleton;

import javax.sql.DataSource;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Store of running worker jobs in the table {@code worker_job_running} of the context's DataSource.
 */
@Singleton
public class JdbcWorkerJobRunningStateStore implements WorkerJobRunningStateStore {
    private final DataSource dataSource;

    public JdbcWorkerJobRunningStateStore(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public void deleteByKey(String key) {
        try (Connection connection = dataSource.getConnection();
             PreparedStatement statement = connection.prepareStatement("DELETE FROM worker_job_running WHERE \"key\" = ?")) {
            statement.setString(1, key);
            // A key with no row deletes nothing and raises no error, as the store test checks.
            statement.executeUpdate();
        } catch (SQLException e) {
            // SQL failures are rethrown as an unchecked exception that keeps the original as its
            // cause.
            throw new IllegalStateException(e);
        }
    }
}
