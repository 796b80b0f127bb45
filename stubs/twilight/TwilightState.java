// Stand-in for androidx.appcompat.app.TwilightManager.TwilightState under the deobfuscator's name.
package twilight;

public class TwilightState {
    public boolean isNight;
    public long yesterdaySunset;
    public long todaySunrise;
    public long todaySunset;
    public long tomorrowSunrise;
    public long nextUpdate;
}
