package X6;

/**
 * Stands in for kotlinx.coroutines.JobSupport as the code casts a job to it; the job handles here
 * (p0_2, c0_2) are of this type.
 */
public interface a0_2 extends h0_2 {
}
