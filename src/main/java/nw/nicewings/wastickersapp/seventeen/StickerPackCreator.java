/*
 * Downloads a list of sticker files into a per-pack directory under the app's external files area,
 * writes a pack JSON file there, and rebuilds a combined contents file across all pack directories
 * before handing the pack to addStickerPackToWhatsApp. The chained setters fill the fields, and
 * setFileUrlList must run before startDownload, which reads fileUrls.size() on the caller's
 * thread. startDownload's background task loops over the URL list, calling downloadSingleFile for
 * each file whose hash check fails, then generatePackJson, generateContentsJsonFile(true) and
 * addStickers. On any download failure it instead runs deletePrevious, a delayed
 * generateContentsJsonFile(false) and an error toast. The fields downloadIndex, downloadFailed and
 * packReady are shared between that task and the instance methods.
 */
package nw.nicewings.wastickersapp.seventeen;

import android.content.ContentProviderClient;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.decryptstringmanager.DecryptString;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Builds and installs one pack per instance, and calls addStickerPackToWhatsApp inherited from
 * WhatsAppIntegration once the files are written.
 */
public class StickerPackCreator extends WhatsAppIntegration{
    private String contentProviderAuthority;
    private String identifier;
    private String packTitle;
    private String publisherName;
    private int packVersion ;
    private boolean avoidCache ;
    /**
     * Parallel lists: the URL at index i is checked against the hash at the same index, so
     * fileHashes needs at least as many entries as fileUrls. Both are raw lists whose entries are
     * cast to String.
     */
    List fileUrls;
    List fileHashes;
    private String stickersDirName;
    private String theme;
    private Context context;
    /**
     * Texts shown by showErrorToast, and passed to the WhatsApp hand-off when the pack is not
     * added.
     */
    private String toastErrorStr, toastPackNotAddedStr;
    /**
     * Not run here, only forwarded to addStickerPackToWhatsApp.
     */
    private Runnable destroyServiceRunnable;

    /**
     * theme, identifier and packTitle stay null here. identifier forms every pack directory path,
     * so setIdentifier is needed before any download or delete.
     */
    public StickerPackCreator(Context context){
        this.context = context;
        initDefaults();

    }

    public StickerPackCreator(Context context,String packTheme,String packIdentifier){
        this.context = context;
        theme = packTheme;
        identifier = packIdentifier;
        // The title defaults to the identifier until setPackTitle overrides it.
        packTitle = packIdentifier;
        initDefaults();

    }


    /**
     * Sets only the fields the constructors leave unset, so it can run after theme and identifier
     * are assigned without clobbering them; any setter called later overrides these values.
     */
    private void initDefaults() {
        publisherName = DecryptString.decryptString("1bd8e71b396b8180b0d801f1fae0735b");
        packVersion = 1;
        avoidCache = true;
        // Copied once at construction, so later changes to the provider's static field do not
        // affect this instance.
        stickersDirName = StickerContentProvider.stickersDirName;
        toastErrorStr = DecryptString.decryptString("9ed2ef07e2cfd6b46d1a013a13322422");
        toastPackNotAddedStr = DecryptString.decryptString("e966779edbed4e6529002cdcc3f98228");
        // Package name plus a fixed suffix. It must resolve to a provider in this process, because
        // addStickers casts the local provider to StickerContentProvider.
        contentProviderAuthority =  (context.getPackageName()+DecryptString.decryptString("5c31d98a0ddae799867b79177c10e71a81080bbac42d0389eaf2b21023ebc4d0"));
    }

    // Chaining methods
    public StickerPackCreator setToastPackNotAddedStr(String toastPackNotAddedStr) {
        this.toastPackNotAddedStr = toastPackNotAddedStr;
        return this;
    }
    public StickerPackCreator setToastErrorStr(String toastErrorStr) {
        this.toastErrorStr = toastErrorStr;
        return this;
    }
    public StickerPackCreator setContentProviderAuthority(String contentProviderAuthority) {
        this.contentProviderAuthority = contentProviderAuthority;
        return this;
    }
    public StickerPackCreator setIdentifier(String identifier) {
        this.identifier = identifier;
        return this;
    }
    public StickerPackCreator setPackTitle(String packTitle) {
        this.packTitle = packTitle;
        return this;
    }
    public StickerPackCreator setPublisherName(String publisherName) {
        this.publisherName = publisherName;
        return this;
    }
    public StickerPackCreator setPackVersion(int packVersion) {
        this.packVersion = packVersion;
        return this;
    }
    public StickerPackCreator setAvoidCache(boolean avoidCache) {
        this.avoidCache = avoidCache;
        return this;
    }
    public StickerPackCreator setTheme(String theme) {
        this.theme = theme;
        return this;
    }
    /**
     * Stores both lists by reference. Entries at the same index pair a URL with its expected hash.
     */
    public StickerPackCreator setFileUrlList(List<String> fileUrls, List<String> fileHashes) {
        this.fileUrls = fileUrls;
        this.fileHashes = fileHashes;
        return this;
    }
    /**
     * Returns void, so it ends a setter chain rather than continuing it.
     */
    public void setDestroyServiceRunnable(Runnable destroyServiceRunnable) {
        this.destroyServiceRunnable = destroyServiceRunnable;
    }

    // Add stickers to WhatsApp
    public void addStickers(){
        // Uses the local provider object directly instead of querying it, so its cached contents
        // can be reloaded in-process.
        ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(contentProviderAuthority);
        StickerContentProvider stickerContentProvider = (StickerContentProvider) client.getLocalContentProvider();
        // Runs after generateContentsJsonFile has written the contents file, so the provider reads
        // the current file before the pack is handed on.
        stickerContentProvider.readContentFile(context);
        // The client is released before the hand-off, which only needs the authority string.
        client.release();
        try {
            addStickerPackToWhatsApp(this.context, identifier,packTitle,contentProviderAuthority,toastPackNotAddedStr,this.dialogFragment,this.destroyServiceRunnable);
        } catch (Exception e) {
            // Failures of the hand-off are only printed: no toast and no dialog dismissal happen
            // here.
            e.printStackTrace();
        }
    }

    // Delete all files of the current pack and its directory
    public void deletePrevious(){
        // Same path as startDownload and generatePackJson: stickersDirName, the string
        // startDownload calls pathSeparator, then identifier.
        File dir = context.getExternalFilesDir(stickersDirName + DecryptString.decryptString("b01d5e50bb8c5b5660798ad554cc0c8d") + identifier);
        if (dir.isDirectory())
        {
            String[] children = dir.list();
            try{
                // Only direct entries are deleted. If a subdirectory is not empty, its delete
                // fails and the final dir.delete then fails silently.
                for (int i = 0; i < children.length; i++)
                {
                    new File(dir, children[i]).delete();

                }
            } catch (Exception e){}
        }
        // The directory is now empty so delete it
        try{dir.delete();} catch (Exception e){}
    }

    private DialogFragment dialogFragment;
    /**
     * Stores the caller's dialog and sets whether the user can cancel it. The dialog is dismissed
     * when the pack finishes or any step fails.
     */
    public StickerPackCreator setDialogFragment(DialogFragment dialogFragment, Boolean cancellable){
        this.dialogFragment = dialogFragment;
        this.dialogFragment.setCancelable(cancellable);
        return this;
    }

    /**
     * Exceptions are swallowed, so the success path can call this more than once, from
     * generatePackJson and again from startDownload.
     */
    public void dismissDialogFrag(){
        try{
            this.dialogFragment.dismiss();
        } catch (Exception e){}
    }

    /**
     * Chooses which URL downloadSingleFile fetches. The background loop advances it, so the file
     * name and the index must refer to the same entry.
     */
    private int downloadIndex = 0;
    /**
     * Set true only after the contents file is written with addStickers requested, and never set
     * back to true on failure paths.
     */
    public boolean packReady = false;
    /**
     * Once set, the loop skips every remaining file and the failure path runs.
     */
    private boolean downloadFailed = false;

    /**
     * fileName only names the local target, while the URL comes from fileUrls.get(downloadIndex).
     * An existing file is first renamed to a backup name so a failed download can restore it.
     * Example: with a.webp present, it becomes prefix+a.webp and the new data goes to a.webp. On
     * success the backup is deleted; on failure the partial a.webp is deleted and the backup
     * renamed back.
     */
    public boolean downloadSingleFile(String fileName, String packDir) {

        File dirs = new File(packDir);
        try{dirs.mkdir();} catch (Exception e){}
        // mkdirs also creates missing parents that mkdir alone would not.
        try{dirs.mkdirs();} catch (Exception e){}
        File file = new File(dirs.toString(), fileName);
        // Same path as file: once the rename moves the old file away, the download writes to the
        // original name.
        File tempfile = new File(dirs.toString(), fileName);
        File deletefile = new File(dirs.toString(), DecryptString.decryptString("49cb4e73543bde6299ee5fe269484f4a")+ fileName);
        // Whether or not the rename succeeded, deletefile names the backup path. Later exists()
        // checks decide whether there is anything to delete or restore.
        boolean changed = file.renameTo(new File(dirs.toString(), DecryptString.decryptString("49cb4e73543bde6299ee5fe269484f4a")+ fileName));
        if (changed) {
            deletefile = new File(dirs.toString(), DecryptString.decryptString("49cb4e73543bde6299ee5fe269484f4a") + fileName);
        }
        try{
            String urlStr = (String) fileUrls.get(downloadIndex);
            URL url = new URL(urlStr);
            URLConnection connection = url.openConnection();
            // The connect call only makes a connection failure throw before any local file is
            // created. openStream then opens its own connection for the data.
            connection.connect(); // This will throw an error if connection failed
            InputStream in = new BufferedInputStream(url.openStream(), 8192);
            tempfile.createNewFile();
            OutputStream out = new FileOutputStream(tempfile);
            // Copies in 1024-byte chunks through an 8192-byte buffered stream until read returns
            // -1.
            byte[] data = new byte[1024];
            int count = 0;
            while ((count = in.read(data)) != -1) {
                out.write(data, 0, count);
            }
            out.flush();
            out.close();
            in.close();
            // The new file is complete, so the backup of the previous version is discarded.
            if (deletefile.exists()){
                deletefile.delete();
            }
            return true;
        } catch (Exception e){
            if(tempfile.exists()){
                tempfile.delete();
            }
            if(deletefile.exists()){
                deletefile.renameTo(new File(dirs.toString(), fileName));
            }
            return false;
        }
    }



    public void startDownload(){
        // Cleared so a caller polling packReady during this run does not see the previous run's
        // result.
        packReady = false;
        // A retry on this creator starts without the previous run's failure.
        downloadFailed = false;
        // The pack directory is created before the task starts, so every downloadSingleFile call
        // in the loop writes into it.
        File dirs = context.getExternalFilesDir(stickersDirName + DecryptString.decryptString("b01d5e50bb8c5b5660798ad554cc0c8d")+ identifier);
        String packDir = dirs.toString();
        try{dirs.mkdir();} catch (Exception e){}
        try{dirs.mkdirs();} catch (Exception e){}
        // Captured before the task runs: entries added to fileUrls afterwards are not processed.
        int fileCount = fileUrls.size();
        // The file downloading/ verifying process is done asynchronously.
        AsyncTask.execute(new Runnable() {
            public void run() {
                // Reset inside the task so that downloadSingleFile, which reads the same field,
                // fetches the URL at the entry being checked.
                downloadIndex = 0;
                while(downloadIndex < fileCount){
                    // After a failure the loop keeps incrementing without doing work, so it still
                    // ends with downloadIndex equal to fileCount.
                    if(!downloadFailed){
                        String urlStr  = (String) fileUrls.get(downloadIndex);
                        String pathSeparator = DecryptString.decryptString("b01d5e50bb8c5b5660798ad554cc0c8d");
                        // String.split treats the separator as a regular expression. The last
                        // element is the local file name, so a URL ending in a.webp maps to
                        // packDir, the separator, then a.webp.
                        String[] elements = urlStr.split(pathSeparator);
                        String fileName = elements[elements.length - 1];
                        File file = new File(dirs + pathSeparator + fileName );
                        // A file already on disk whose hash matches is kept, so a rerun only
                        // fetches missing or changed files.
                        boolean verified = FileHashUtils.verifyHash((String) fileHashes.get(downloadIndex),file);
                        if (!verified){
                            boolean downloaded = downloadSingleFile(fileName,packDir);
                            if(!downloaded){
                                // The dialog closes at the first failed file, before the remaining
                                // entries are skipped.
                                dismissDialogFrag();
                                downloadFailed = true;
                            }
                        }
                    }
                    downloadIndex++;
                }
                if(!downloadFailed){
                    // generatePackJson also rebuilds the contents file and calls addStickers, so
                    // this path does the whole install.
                    generatePackJson();
                    dismissDialogFrag();
                } else {
                    // A failed pack is removed entirely, including files that did download. The
                    // contents file is then rebuilt without adding stickers, so it stops listing
                    // this pack.
                    deletePrevious();
                    // This runs on a background thread without a looper, so post to the main looper
                    Handler interHandler = new Handler(Looper.getMainLooper());
                    // The rebuild runs on the main thread one second after the pack directory is
                    // deleted.
                    interHandler.postDelayed(new Runnable() {
                        public void run() {
                            generateContentsJsonFile(false);
                        }
                    }, 1000);
                    showErrorToast();
                }

            }
        });
    }

    /**
     * Posts to the main looper so it can be called from the background download task.
     */
    public void showErrorToast(){
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(context, toastErrorStr, Toast.LENGTH_SHORT);
                // Centers the toast on screen with no offset.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        });
    }

    /**
     * Lists this pack's files and writes a one-element JSON array describing the pack to a fixed
     * file name in the pack directory. It then rebuilds the contents file with stickers added.
     * Each listed file becomes an object with a single key holding its name, and pack metadata
     * comes from the instance fields.
     */
    public void generatePackJson(){
        File dir = context.getExternalFilesDir(stickersDirName + DecryptString.decryptString("b01d5e50bb8c5b5660798ad554cc0c8d") + identifier);
        List<String> dirList = new ArrayList<String>();
        if (dir.isDirectory())
        {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++)
            {
                // Only names containing a fixed substring become sticker entries. Other files in
                // the directory are left out of the list.
                if (!children[i].contains(DecryptString.decryptString("db3cb5840077242411d58218844583a3"))) continue;
                dirList.add(children[i]);
            }
        }

        JSONArray stickerList = new JSONArray();
        for(int stickern = 0; stickern < dirList.size(); stickern++){
            JSONObject imageJsonObject = new JSONObject();
            try
            {
                imageJsonObject.put(DecryptString.decryptString("0cde8ea5e71e8b52754a7bf24eed5ef9"), dirList.get(stickern));
            } catch (Exception e)
            {
                showErrorToast();
                // Stops adding entries, but the shorter list is still written below.
                break;
            }
            stickerList.put(imageJsonObject);
        }
        JSONObject packJsonObject = new JSONObject();
        try
        {
            packJsonObject.put(DecryptString.decryptString("337e07441612d149ea0e6e84b5b46030"), identifier);
            packJsonObject.put(DecryptString.decryptString("68766e842e2f03f322628b249704e305"), packTitle);
            packJsonObject.put(DecryptString.decryptString("c9ddc4cbf52797fe6bdae469553b992a"), publisherName);
            // Stores a fixed string value, not an instance field.
            packJsonObject.put(DecryptString.decryptString("87d5ededc02c3e37798512de37b18757"), DecryptString.decryptString("1adb30bd82a0037c78a5e94bfdb5b8db"));
            packJsonObject.put(DecryptString.decryptString("7af16b63964322eb76621d1f50f71da5c1c96343edc262c09d8466ed686deae6"), packVersion);
            packJsonObject.put(DecryptString.decryptString("66633921d3eba5350f908f0aa6120f66"), avoidCache);
            // Four keys are written with empty string values.
            packJsonObject.put(DecryptString.decryptString("324f11afe20776f35a6892ec74ba4959"), "");
            packJsonObject.put(DecryptString.decryptString("c6bd1d5ae49f9d74c42a55b3969d8c0c6b3878b3384d623ccd0757ea2eaaf510"), "");
            packJsonObject.put(DecryptString.decryptString("8a544c665ae6d629e32c3ae4faf1e65fdeffbc1d13e31c68f330a503719d4c89"), "");
            packJsonObject.put(DecryptString.decryptString("5995839323c0e6bb61fcfd3c8166f60cdee391427fa6c3dda2132d78c8f16f4b"), "");
            packJsonObject.put(DecryptString.decryptString("e3042153a193bf26593eccd3706f77aa"), stickerList);
        } catch (Exception e){}
        JSONArray packListJsonArray = new JSONArray();
        // Wrapping in an array gives the file the shape that the contents builders strip back to
        // one object.
        packListJsonArray.put(packJsonObject);
        if (dir.exists()){
            File file = new File(dir.toString(),DecryptString.decryptString("ecfb3032d814797bed32c010849741566bf78ee62550602cfb301610749765dd"));
            if(file.exists()){
                try{
                    // Removes the previous pack file before recreating it, so the writer starts
                    // from an empty file.
                    file.delete();
                } catch(Exception e){}
            }
            try{
                file.createNewFile();
            } catch(Exception e){
                e.printStackTrace();
            }
            try (FileWriter bw = new FileWriter(file)) {
                // Every occurrence of a fixed substring is removed from the serialized JSON before
                // it is written.
                bw.write(packListJsonArray.toString().replace(DecryptString.decryptString("3ce6e379af6c51fe16fcc032a3dad1a6"), ""));
                bw.flush();
                bw.close();
                // The contents file is rebuilt only after this pack file is flushed, so the
                // rebuild reads the new version.
                generateContentsJsonFile(true);
                dismissDialogFrag();
            } catch (Exception e){
                dismissDialogFrag();
                showErrorToast();
            }
        } else {
            // A missing pack directory counts as failure, so nothing is written or added.
            dismissDialogFrag();
            showErrorToast();
        }
    }

    // Build the contents file for all packs under the given directory, without any user feedback
    public static void writeContentsJsonFile(Context context, String dirName){
        File dir = context.getExternalFilesDir(dirName);
        List<File> subDirList = new ArrayList<File>();
        if (dir.isDirectory())
        {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++)
            {
                File child = new File(dir, children[i]);
                if (child.isDirectory()){
                    subDirList.add(child);
                }
            }
        }
        List<File> dirList = new ArrayList<File>();
        // A child counts as a pack only if it is a directory with more than three entries and is
        // not the one excluded name. Example: a directory with 3 entries is skipped, while one
        // with 4 is read.
        String[] children = dir.list();
        for (int i = 0; i < children.length; i++)
        {
            File child = new File(dir, children[i]);
            if (!((child.isDirectory()) && (child.list().length > 3)) ){
                continue;
            }
            if (child.getName().equals(DecryptString.decryptString("6b959b93b12ca3e1e21caf5e52863f80"))){
                continue;
            }
            dirList.add(child);
        }
        List<File> contentList = new ArrayList<File>();
        for (int dirN = 0; dirN < dirList.size(); dirN++)
        {
            if (dirList.get(dirN).isDirectory())
            {
                String[] dchildren = dirList.get(dirN).list();
                for (int dchild = 0; dchild < dchildren.length; dchild++)
                {
                    File dchildn = new File(dirList.get(dirN), dchildren[dchild]);
                    // Files whose path contains either of two fixed substrings become sources for
                    // the pack array.
                    if (dchildn.toString().contains(DecryptString.decryptString("17fe14f59c5e5ba5b75417563628ccbf")) ||
                            (dchildn.toString().contains(DecryptString.decryptString("2f1cba9230ed1cce6adf7ba46eb74470")))){
                        contentList.add(dchildn);
                    }
                }
            }
        }
        JSONArray packListJsonArray = new JSONArray();
        for(int dirN = 0; dirN < contentList.size(); dirN++){
            try{
                ObjectMapper mapper = new ObjectMapper();
                // Jackson writes compact JSON, so deleting the first and last characters strips
                // the outer array of a pack file. Example: [{...}] becomes {...}, the single pack
                // object.
                JsonNode rootNode = mapper.readTree(contentList.get(dirN));
                StringBuilder jsonString = new StringBuilder(rootNode.toString());
                jsonString.deleteCharAt(0);
                jsonString.deleteCharAt(jsonString.length()-1);
                String strippedJson = jsonString.toString().replace(DecryptString.decryptString("3ce6e379af6c51fe16fcc032a3dad1a6"), "");
                // Each pack goes at index dirN, so the array keeps the order of contentList.
                packListJsonArray.put(dirN, new JSONObject(strippedJson));
            } catch (Exception e){
                // The first unreadable file ends the loop, leaving later packs out without any
                // notice.
                break;
            }
        }
        try{
            // A fixed object is appended after the packs. A parse failure skips it silently.
            JSONObject appJson = new JSONObject(DecryptString.decryptString("376213ec82b5004370ab25d46059e24e3a4e8d2ef61c8ab529870cccd492422031953324a84347e730f603d05f7f2bde9525eca8266c347fbf68f214628a0d1a789368c601376688fba60aedea09ff31fb9b2fedc986c4b266a90de9f4e924f6c415bdc3f5c9a1dab1bb58ab3cfa7e87d0b8705e32ea89964f5dedaed45c93be89b0abe02a07dbb094392f8a455f1b4d8d94799b12356f01696b7c2a6922a105fe244aa4e59807af3b7c88b4c37e496478b5de7396813171f4b8cdc4826e85ae7d2a965b0f02830f8052033840a42c26ed36a30e83c56d7fc09e101e981b1e09317b8efbece3d5599dd98e44048316aaa80693624c198ab47b3b8707fe542b4b0c0a28b302469f1925fe869a4578c14b5438cf47b2dd7340983114e1531b6c38c51cd8e6a8144b976a1c0e8a4a0e62359f9275588d2dcadf694e8bd5acde2e841031c8ed338faa39084bbcee3ce472d3"));
            packListJsonArray.put(appJson);
        } catch (Exception e){}

        JSONObject contentsObjectMain = new JSONObject();
        try
        {
            // The top level holds the package name behind a fixed prefix, an empty value, and the
            // pack array.
            contentsObjectMain.put(DecryptString.decryptString("dc187acebb29a127d97e295d8cf0b25ee4f5a1d56452164b8f885fe13283703b"), (DecryptString.decryptString("870862e7295751e33d7c874ea09d98e3a02df56c92910f21fe7f9cdb31d1a216f602c3eb35ad270cf7077193c6601116")+context.getPackageName()));
            contentsObjectMain.put(DecryptString.decryptString("8810c1fb5cc14dba2f305a61e56ac65d355d915f2aab91a59f0bb147e947c036"), "");
            contentsObjectMain.put(DecryptString.decryptString("b94f838b4681a68263c12c051837a962"), packListJsonArray);
        } catch (Exception e){}
        // The contents file path comes from getExternalFilesDir with a fixed suffix. Any existing
        // entry there is deleted, then a new empty file is created.
        File file = context.getExternalFilesDir(dirName + DecryptString.decryptString("90ed03721bbdbcb44303e6878b0faf34"));
        try{
            file.delete();
        } catch(Exception e){}
        try{
            file.createNewFile();
        } catch(Exception e){}
        // Write failures are swallowed, because this variant gives no feedback.
        try (FileWriter bw = new FileWriter(file)) {
            bw.write(contentsObjectMain.toString().replace(DecryptString.decryptString("3ce6e379af6c51fe16fcc032a3dad1a6"), ""));
            bw.flush();
            bw.close();
        } catch (Exception e){}
    }

    /**
     * Rebuilds the contents file across all pack directories under stickersDirName. With
     * addStickers true, a successful write marks the pack ready and installs it. The failure path
     * of startDownload passes false, so only the listing is refreshed after the pack was deleted.
     */
    public void generateContentsJsonFile(boolean addStickers){
        File dir = context.getExternalFilesDir(stickersDirName);
        List<File> dirList = new ArrayList<File>();
        // Scans the whole stickers root, so the contents file covers every qualifying pack, not
        // just this one.
        String[] children = dir.list();
        for (int i = 0; i < children.length; i++)
        {
            File child = new File(dir, children[i]);
            // The same qualifying rule as writeContentsJsonFile: a directory with more than three
            // entries that is not the excluded name.
            if (!((child.isDirectory()) && (child.list().length > 3)) ){
                continue;
            }
            if (child.getName().equals(DecryptString.decryptString("6b959b93b12ca3e1e21caf5e52863f80"))){
                continue;
            }
            dirList.add(child);
        }
        List<File> contentList = new ArrayList<File>();
        for (int dirN = 0; dirN < dirList.size(); dirN++)
        {
            if (dirList.get(dirN).isDirectory())
            {
                String[] dchildren = dirList.get(dirN).list();
                for (int dchild = 0; dchild < dchildren.length; dchild++)
                {
                    File dchildn = new File(dirList.get(dirN), dchildren[dchild]);
                    if (dchildn.toString().contains(DecryptString.decryptString("17fe14f59c5e5ba5b75417563628ccbf")) ||
                            (dchildn.toString().contains(DecryptString.decryptString("2f1cba9230ed1cce6adf7ba46eb74470")))){
                        contentList.add(dchildn);
                    }
                }
            }
        }
        JSONArray packListJsonArray = new JSONArray();
        for(int dirN = 0; dirN < contentList.size(); dirN++){
            try{
                ObjectMapper mapper = new ObjectMapper();
                JsonNode rootNode = mapper.readTree(contentList.get(dirN));
                StringBuilder jsonString = new StringBuilder(rootNode.toString());
                // Strips the one-element array wrapper that generatePackJson writes, leaving the
                // pack object.
                jsonString.deleteCharAt(0);
                jsonString.deleteCharAt(jsonString.length()-1);
                String strippedJson = jsonString.toString().replace(DecryptString.decryptString("3ce6e379af6c51fe16fcc032a3dad1a6"), "");
                packListJsonArray.put(dirN, new JSONObject(strippedJson));
            } catch (Exception e){
                // Unlike the static variant, a bad pack file shows the error toast before the loop
                // stops.
                showErrorToast();
                break;
            }
        }
        try{
            JSONObject appJson = new JSONObject(DecryptString.decryptString("376213ec82b5004370ab25d46059e24e3a4e8d2ef61c8ab529870cccd492422031953324a84347e730f603d05f7f2bde9525eca8266c347fbf68f214628a0d1a789368c601376688fba60aedea09ff31fb9b2fedc986c4b266a90de9f4e924f6c415bdc3f5c9a1dab1bb58ab3cfa7e87d0b8705e32ea89964f5dedaed45c93be89b0abe02a07dbb094392f8a455f1b4d8d94799b12356f01696b7c2a6922a105fe244aa4e59807af3b7c88b4c37e496478b5de7396813171f4b8cdc4826e85ae7d2a965b0f02830f8052033840a42c26ed36a30e83c56d7fc09e101e981b1e09317b8efbece3d5599dd98e44048316aaa80693624c198ab47b3b8707fe542b4b0c0a28b302469f1925fe869a4578c14b5438cf47b2dd7340983114e1531b6c38c51cd8e6a8144b976a1c0e8a4a0e62359f9275588d2dcadf694e8bd5acde2e841031c8ed338faa39084bbcee3ce472d3"));
            packListJsonArray.put(appJson);
        } catch (Exception e){}

        JSONObject contentsObjectMain = new JSONObject();
        try
        {
            contentsObjectMain.put(DecryptString.decryptString("dc187acebb29a127d97e295d8cf0b25ee4f5a1d56452164b8f885fe13283703b"), (DecryptString.decryptString("870862e7295751e33d7c874ea09d98e3a02df56c92910f21fe7f9cdb31d1a216f602c3eb35ad270cf7077193c6601116")+context.getPackageName()));
            contentsObjectMain.put(DecryptString.decryptString("8810c1fb5cc14dba2f305a61e56ac65d355d915f2aab91a59f0bb147e947c036"), "");
            contentsObjectMain.put(DecryptString.decryptString("b94f838b4681a68263c12c051837a962"), packListJsonArray);
        } catch (Exception e){}
        // The contents file lives beside the pack directories, under stickersDirName plus a fixed
        // suffix.
        File file = context.getExternalFilesDir(stickersDirName + DecryptString.decryptString("90ed03721bbdbcb44303e6878b0faf34"));
        try{
            file.delete();
        } catch(Exception e){}
        try{
            file.createNewFile();
        } catch(Exception e){}
        try (FileWriter bw = new FileWriter(file)) {
            bw.write(contentsObjectMain.toString().replace(DecryptString.decryptString("3ce6e379af6c51fe16fcc032a3dad1a6"), ""));
            bw.flush();
            bw.close();
            // packReady becomes true only after the write succeeded, just before addStickers
            // reloads the provider and hands the pack on.
            if(addStickers){
                packReady = true;
                addStickers();
            }
        } catch (Exception e){
            // A write failure closes the dialog and shows the toast. addStickers is not called.
            dismissDialogFrag();
            showErrorToast();
        }
    }

}
