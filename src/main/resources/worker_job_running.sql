CREATE TABLE IF NOT EXISTS worker_job_running (
    "key" VARCHAR(255) PRIMARY KEY,
    "value" TEXT
);
