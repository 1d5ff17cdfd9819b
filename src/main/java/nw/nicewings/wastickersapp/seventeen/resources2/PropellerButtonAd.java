/*
 * Wraps a PropellerAdLoader that supplies a button-style ad view. Calls must run setButton before
 * init. init stores the ids in AdSettings and builds the loader, and getButtonAd and destroyAd
 * both delegate to that loader.
 */
package nw.nicewings.wastickersapp.seventeen.resources2;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;

import nw.nicewings.wastickersapp.seventeen.resources.AdSettings;
import nw.nicewings.wastickersapp.seventeen.resources.PropellerAdLoader;

public class PropellerButtonAd {

    private Context context;

    private Button button;

    private PropellerAdLoader loader;

    private String primaryAdId, secondaryAdId;

    public PropellerButtonAd(Context context) {

        this.context = context;

    }

    public PropellerButtonAd destroyAd() {

        loader.destroyAd();

        return this;
    }

    public ViewGroup getButtonAd() {

        return loader.getPropellerButton();

    }

    public PropellerButtonAd init(String primaryAdId, String secondaryAdId) {

        this.primaryAdId = primaryAdId;
        this.secondaryAdId = secondaryAdId;

        AdSettings.setAdIds(this.primaryAdId, this.secondaryAdId);

        // The button is read only here, so a setButton call after init never reaches the loader.
        loader = new PropellerAdLoader(context)
                .setButton(button)
                .init();

        return this;

    }

    public PropellerButtonAd setButton(Button button) {

        this.button = button;

        return this;

    }

}
