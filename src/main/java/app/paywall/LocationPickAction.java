/*
 * Handles the choice of one location from a search result list. It switches the view model's
 * selection to manual, builds a LocationInfo from the chosen LocationResponse, hands it to the
 * view model, sets the open state and then runs the caller's callback. LocationItemsContent
 * creates one of these per row, with that row's index.
 */
package app.paywall;

import app.themepicker.ThemePickerViewModel;
import app.weather2.LocationInfo;
import com.brarilia.horizon.shared.api.dtos.LocationResponse;
import app.glow.Strings;
import V7.a_2;
import jvminternal.Intrinsics;
import jvminternal.LambdaImpl;
import W7.k_2;
import kotlin.Unit;
import app.model.LocationMode;

import java.util.List;

public final class LocationPickAction extends k_2 implements a_2 {
    public final ThemePickerViewModel viewModel;
    public final List locations;
    public final int index;
    public final LambdaImpl onSelected;

    public LocationPickAction(ThemePickerViewModel themePickerViewModel, List list, int i, a_2 function0) {
        super(0);
        this.viewModel = themePickerViewModel;
        this.locations = list;
        this.index = i;
        this.onSelected = (LambdaImpl) function0;
    }

    @Override
    public final Object invoke() {
        LocationMode locationMode = LocationMode.MANUAL;
        ThemePickerViewModel viewModel = this.viewModel;
        // The selection is set before the details, so both reflect a manual pick by the time the
        // callback runs.
        viewModel.selectionMutable.j("MANUAL");
        List list = this.locations;
        Intrinsics.checkNotNull(list);
        int index = this.index;
        String name = ((LocationResponse) list.get(index)).getName();
        String country = ((LocationResponse) list.get(index)).getCountry();
        // Whatever types getLat and getLon return, they are turned into text with String.valueOf.
        String strValueOf = String.valueOf(((LocationResponse) list.get(index)).getLat());
        String strValueOf2 = String.valueOf(((LocationResponse) list.get(index)).getLon());
        // The label passes the name, the separator ", " and the country to Strings.formatLabel.
        String strFormatLabel = Strings.formatLabel(((LocationResponse) list.get(index)).getName(), ", ",
                ((LocationResponse) list.get(index)).getCountry());
        LocationInfo locationInfo = new LocationInfo(name, country, strValueOf, strValueOf2, strFormatLabel);
        viewModel.themeDetailsMutable.j(locationInfo);
        viewModel.setOpenState(true);
        ((a_2) this.onSelected).invoke();
        return Unit.INSTANCE;
    }
}
