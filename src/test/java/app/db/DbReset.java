package app.db;

/** Forgets the database session of an earlier test (each Robolectric test has its own files). */
public final class DbReset {
    private DbReset() {
    }

    public static void reset() {
        DbUtils.daoSession = null;
    }
}
