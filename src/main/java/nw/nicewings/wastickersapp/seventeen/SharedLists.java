package nw.nicewings.wastickersapp.seventeen;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide static lists. Only pendingList starts non-null; the others are null until something
 * assigns them.
 */
public class SharedLists {
    public static List stickerList;
    public static List favoriteList;
    public static List recentList;
    public static List<String> tagList;
    public static List pendingList = new ArrayList<>();
}
