package nw.nicewings.wastickersapp.seventeen;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide static list of the page URLs opened, used for back navigation.
 */
public class SharedLists {
    public static List pendingList = new ArrayList<>();
}
