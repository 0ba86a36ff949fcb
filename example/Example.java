// A plain stand-in for the platform services, which are not rebuilt.
import com.alrotec.bow.BuildConfig;
import com.quarerio.jumpingdot.*;

/**
 * Holds only a sign-in flag; submitScore and shareGame print to standard output, shareGame always
 * reports success, and the other ActionResolver methods do nothing.
 */
public class Example implements ActionResolver {
    private boolean signedIn;

    public boolean isSignedIn() { return signedIn; }
    public void signIn() { signedIn = true; }
    public void signOut() { signedIn = false; }
    public void submitScore(long score) {
        System.out.println("score " + score + " -> " + Constants.LEADERBOARD_ID);
    }
    public boolean shareGame(String message) {
        System.out.println("shared: " + message);
        return true;
    }
    public void loadChartboost() {}
    public void showOrLoadInterstital() {}
    public void rateGame() {}
    public void showChartboost() {}
    public void showScores() {}
    public void showAchievement() {}
    public void unlockAchievementGPGS(String achievementId) {}

    public static void main(String[] args) {
        ActionResolver resolver = new Example();
        resolver.signIn();
        for (String arg : args) {
            // Both tests pass in this run, since LEADERBOARDS is a final true and signIn ran just
            // before, so every argument is submitted.
            if (Constants.LEADERBOARDS && resolver.isSignedIn()) {
                // A non-numeric argument makes Long.parseLong throw NumberFormatException, which
                // ends main before the share line is printed.
                resolver.submitScore(Long.parseLong(arg));
            }
        }
        // The colour is stored without '#', so one is added here; the debug suffix appears only
        // when BuildConfig.DEBUG is true.
        resolver.shareGame("I play " + Constants.gameName + " on #" + Constants.backgroundColor
                + (BuildConfig.DEBUG ? " (debug)" : ""));
    }
}
