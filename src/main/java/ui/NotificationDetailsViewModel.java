// Stands for the static state AppCompatDelegate keeps for all activities (the real class keeps it itself).
package ui;

public final class NotificationDetailsViewModel {
}
