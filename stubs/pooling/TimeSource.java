// Stand-in for the clock OkHttp 5's connection pool reads (OkHttp 5 is not served; 4.12.0 is): SYSTEM
// reads System.nanoTime.
package pooling;

public interface TimeSource {
    TimeSource SYSTEM = System::nanoTime;

    long nanoTime();
}
