/*
 * Works out a moon phase either from the calendar date or as a fixed phase chosen by the model's
 * currentDate, and stores it in a static field that WaveStateComputer reads. The constructor
 * registers this object as a windable target before computing, so it is among the targets rewound
 * afterwards. It then refreshes the style of each moment, and fastForward repeats both steps.
 * After every compute, rewind is called on each windable target in the registry, and this class's
 * own rewind does nothing.
 */
package app.animation2;

import app.matcher.ListenerRegistry;
import model.MoonPhase;
import app.moment.MomentProvider;
import app.targets.WindableTarget;
import app.widget.ModelState;
import java.util.ArrayList;
import java.util.Calendar;

public final class MoonPhaseComputer implements WindableTarget {
    /**
     * Shared by all instances. It holds NEW_MOON until computePhase first assigns it.
     */
    public static MoonPhase currentPhase = MoonPhase.NEW_MOON;
    public final ModelState sky;
    public final Calendar calendar;
    public final ListenerRegistry publisher;
    public final MomentProvider momentProvider;

    public MoonPhaseComputer(ModelState sky, Calendar calendar, ListenerRegistry publisher, MomentProvider momentProvider) {
        this.sky = sky;
        this.calendar = calendar;
        this.publisher = publisher;
        this.momentProvider = momentProvider;
        publisher.addWindableTarget(this);
        computePhase();
        int moments = momentProvider.moments.size();
        for (int i = 0; i < moments; i++) {
            momentProvider.moments.get(i).style.refresh();
        }
    }

    @Override
    public final String getLabel() {
        return "MoonPhaseComputer";
    }

    @Override
    public final void rewind() {

    }

    @Override
    public final void fastForward() {
        computePhase();
        int moments = momentProvider.moments.size();
        for (int i = 0; i < moments; i++) {
            momentProvider.moments.get(i).style.refresh();
        }
    }

    public final void computePhase() {
        Calendar calendar = this.calendar;
        switch (sky.currentDate) {
            case 0:
                // Indexed by month 1..12, each entry is the number of days before that month minus
                // one. This gives a zero-based day of the year: January 5 maps to 4 and March 1 to
                // 59.
                int[] daysBeforeMonth = {-1, -1, 30, 58, 89, 119, 150, 180, 211, 242, 272, 303, 333};

                int year = calendar.get(Calendar.YEAR);
                // Calendar months are zero-based, so one is added to match the table.
                int month = calendar.get(Calendar.MONTH) + 1;
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                int hourOfDay = calendar.get(Calendar.HOUR);
                int minute = calendar.get(Calendar.MINUTE);
                int second = calendar.get(Calendar.SECOND);

                double dayOfMonth = day + (hourOfDay / 24) + (minute / 1440) + (second / 86400);

                // A month outside 0..12 falls back to entry 0 rather than indexing past the table.
                if (month < 0 || month > 12) {
                    month = 0;
                }
                double monthAdjustedDay = dayOfMonth + daysBeforeMonth[month];

                // Adjust for leap year if month > 2
                if (month > 2 && year % 4 == 0 && (year % 400 == 0 || year % 100 != 0)) {
                    // Gregorian rule: years divisible by 4 are leap years, except centuries not
                    // divisible by 400. So 2024 and 2000 add a day and 1900 does not.
                    monthAdjustedDay += 1;
                }

                // For 2024, century is 21 and golden is 2024 % 19 + 1 = 11.
                int century = (year / 100) + 1;
                int golden = (year % 19) + 1;
                int goldenTerm = (golden * 11) + 20;
                int centuryTerm = (century * 8) + 5;
                int lunarCorrection = centuryTerm / 25;
                int solarCorrection = (century * 3) / 4;
                // Tracing 2024: goldenTerm 141, centuryTerm 173, lunarCorrection 6 and
                // solarCorrection 15 give (136 - 3 + 6) % 30 = 19.
                int epact = (((goldenTerm - 5) - (solarCorrection - 12)) + lunarCorrection) % 30;
                // Keeps epact in 1..30 when the remainder is zero or negative.
                if (epact <= 0) {
                    epact += 30;
                }

                int adjustedEpact;
                // Epact 24 is always moved up by one, and 25 only when golden is above 11.
                if ((epact == 25 && golden > 11) || epact == 24) {
                    adjustedEpact = epact + 1;
                } else {
                    adjustedEpact = epact;
                }

                // Tracing March 1, 2024: day 59 plus the leap day is 60, plus epact 19 is 79. Then
                // 79 * 6 + 11 = 485, 485 % 177 = 131, and 131 / 22 = 5, which is WANING_GIBBOUS.
                // The quotient can reach 176 / 22 = 8, which & 7 turns into 0.
                int moonAge = (((int) monthAdjustedDay + adjustedEpact) * 6 + 11) % 177 / 22 & 7;

                currentPhase = switch (moonAge) {
                    case 0 -> MoonPhase.NEW_MOON;
                    case 1 -> MoonPhase.WAXING_CRESCENT;
                    case 2 -> MoonPhase.FIRST_QUARTER;
                    case 3 -> MoonPhase.WAXING_GIBBOUS;
                    case 4 -> MoonPhase.FULL_MOON;
                    case 5 -> MoonPhase.WANING_GIBBOUS;
                    case 6 -> MoonPhase.THIRD_QUARTER;
                    case 7 -> MoonPhase.WANING_CRESCENT;
                    default -> MoonPhase.FULL_MOON;
                };
                break;
            // currentDate 1..4 force a fixed phase. Any other value besides 0 leaves the previous
            // phase in place.
            case 1:
                currentPhase = MoonPhase.FULL_MOON;
                break;
            case 2:
                currentPhase = MoonPhase.FIRST_QUARTER;
                break;
            case 3:
                currentPhase = MoonPhase.WAXING_CRESCENT;
                break;
            case 4:
                currentPhase = MoonPhase.NEW_MOON;
                break;
        }

        ArrayList<WindableTarget> uvListeners = publisher.windableTargets;
        int list = uvListeners.size();
        for (int i = 0; i < list; i++) {
            uvListeners.get(i).rewind();
        }

    }

}
