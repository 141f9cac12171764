/*
 * STAND-IN: this is not part of the product. It replaces the HTTP interface of the telephone
 * switch that the switch directory service ("ipodirservice") reads its directory from, so the
 * service can be run and tested on one machine. It listens on 127.0.0.1 (port given on the
 * command line, default 80: the service finds a switch again by its address with ":80" or ":443"
 * dropped, so other ports work for reading the lists but not for personal entries) and serves,
 * from its own data:
 *
 *   GET    /system/dir/cfg_dir_list                     system directory (name, numb pairs)
 *   GET    /system/user/local_user_list?short=true      users (G, n, e, f, x, t, p)
 *   GET    /system/user/scn_user_list?short=true        same list (one switch, no network)
 *   GET    /system/huntgroup/local_huntgroup_list?short=true   hunt groups (G, n, e, x, p)
 *   GET    /system/huntgroup/scn_huntgroup_list?short=true     same list
 *   GET    /user/<guid>/personal_dir                    a user's personal directory
 *   PUT    /user/<guid>/personal_dir                    replace it (body: personal_dir XML)
 *   DELETE /user/<guid>/personal_dir                    empty it
 *
 * Every list has its own modification time. A GET answers Last-Modified, and answers 304 Not
 * Modified when If-Modified-Since is not older than that time (HTTP dates have whole seconds).
 * An unknown path or user answers 404.
 *
 * Given the middle layer's URL (third argument, e.g. http://127.0.0.1:8080/inkaba/pdupdate), it
 * reports each change of a personal directory there, as the switch does: a PDUpdate (switch
 * address, port, user GUID) POSTed as XML.
 *
 * Data: an optional file (first argument after the port) with one record a line, fields split
 * by '|', and the same records typed on standard input while running:
 *   dir <name>|<number>                              add a system directory entry
 *   user <name>|<extension>|<full name>[|<guid hex>] add a user (guid made up when left out)
 *   huntgroup <name>|<extension>[|<guid hex>]        add a hunt group
 *   personal <user name>|<name>|<number>             add a personal entry for a user
 *   remove dir|user|huntgroup <name>                 remove a record
 *   show                                             print the state
 *   quit
 */
package standin.telephoneswitch;

import com.jaltatia.common.wstransfer.extensions.PDUpdate;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import javax.xml.bind.JAXB;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TelephoneSwitchStandIn {

    private static final String NS_DIR = "http://www.jaltatia.com/ipoffice/corporatedirectory";
    private static final String NS_USER = "http://www.jaltatia.com/ipoffice/userlistshort";
    private static final String NS_HUNT = "http://www.jaltatia.com/ipoffice/huntgrouplistshort";
    private static final String NS_PERSONAL = "http://www.jaltatia.com/ipoffice/personaldirectory";
    private static final String DATA_SOURCE = "IPOffice/";

    /** A system directory or personal directory entry. */
    public static class Entry {
        public final String name;
        public final String number;
        public final String speedDial;

        public Entry(String name, String number, String speedDial) {
            this.name = name;
            this.number = number;
            this.speedDial = speedDial;
        }
    }

    /** A user or hunt group of the switch. */
    public static class Member {
        public final String guid;
        public final String name;
        public final String extension;
        public final String fullName;

        public Member(String guid, String name, String extension, String fullName) {
            this.guid = guid;
            this.name = name;
            this.extension = extension;
            this.fullName = fullName;
        }
    }

    private final List<Entry> systemDirectory = new ArrayList<Entry>();
    private final Map<String, Member> users = new LinkedHashMap<String, Member>();
    private final Map<String, Member> huntGroups = new LinkedHashMap<String, Member>();
    /** Personal directories by user GUID (upper-case hex). */
    private final Map<String, List<Entry>> personalDirs = new LinkedHashMap<String, List<Entry>>();
    private long systemDirModified;
    private long usersModified;
    private long huntGroupsModified;
    private final Map<String, Long> personalModified = new LinkedHashMap<String, Long>();

    private HttpServer server;
    private volatile String reportUrl;

    // ------------------------------------------------------------------ data

    public synchronized void addDirectoryEntry(String name, String number) {
        systemDirectory.add(new Entry(name, number, null));
        systemDirModified = now();
    }

    public synchronized boolean removeDirectoryEntry(String name) {
        boolean removed = systemDirectory.removeIf(e -> e.name.equals(name));
        if (removed) {
            systemDirModified = now();
        }
        return removed;
    }

    /** Adds a user; a null GUID gets a new random one. Returns the user's GUID. */
    public synchronized String addUser(String name, String extension, String fullName, String guid) {
        String g = guid != null ? guid.toUpperCase(Locale.ROOT) : newGuid();
        users.put(g, new Member(g, name, extension, fullName));
        usersModified = now();
        return g;
    }

    public synchronized String addHuntGroup(String name, String extension, String guid) {
        String g = guid != null ? guid.toUpperCase(Locale.ROOT) : newGuid();
        huntGroups.put(g, new Member(g, name, extension, null));
        huntGroupsModified = now();
        return g;
    }

    public synchronized boolean removeMember(Map<String, Member> members, String name) {
        boolean removed = members.values().removeIf(m -> m.name.equals(name));
        if (removed) {
            if (members == users) {
                usersModified = now();
            } else {
                huntGroupsModified = now();
            }
        }
        return removed;
    }

    public synchronized void addPersonalEntry(String userGuid, String name, String number) {
        String g = userGuid.toUpperCase(Locale.ROOT);
        personalDirs.computeIfAbsent(g, k -> new ArrayList<Entry>()).add(new Entry(name, number, null));
        personalModified.put(g, now());
    }

    /** A copy of the personal directory of a user (empty when the user has none). */
    public synchronized List<Entry> getPersonalDirectory(String userGuid) {
        List<Entry> list = personalDirs.get(userGuid.toUpperCase(Locale.ROOT));
        return list == null ? new ArrayList<Entry>() : new ArrayList<Entry>(list);
    }

    /** Reports each later change of a personal directory to this URL (null: none). */
    public void reportPersonalChangesTo(String url) {
        reportUrl = url;
    }

    /** POSTs the change of a user's personal directory to the middle layer, on its own thread. */
    private void reportPersonalChange(String userGuid) {
        String url = reportUrl;
        if (url == null || server == null) {
            return;
        }
        PDUpdate update = new PDUpdate();
        update.switchingDomain = server.getAddress().getAddress().getHostAddress();
        update.port = getPort();
        update.userGuid = userGuid;
        StringWriter xml = new StringWriter();
        JAXB.marshal(update, xml);
        new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(xml.toString().getBytes(StandardCharsets.UTF_8));
                }
                if (c.getResponseCode() >= 300) {
                    System.out.println("personal directory change of " + userGuid + " not taken: HTTP " + c.getResponseCode());
                }
            } catch (IOException e) {
                System.out.println("personal directory change of " + userGuid + " not reported: " + e);
            }
        }, "report-personal-change").start();
    }

    public synchronized String findUserGuid(String name) {
        for (Member m : users.values()) {
            if (m.name.equals(name)) {
                return m.guid;
            }
        }
        return null;
    }

    private static String newGuid() {
        return UUID.randomUUID().toString().replace("-", "").toUpperCase(Locale.ROOT);
    }

    /**
     * Modification times are kept to whole seconds and always move forward, so a change made in
     * the same second as the last one still reads as newer than an If-Modified-Since of that time.
     */
    private long lastStamp;

    private long now() {
        long t = (System.currentTimeMillis() / 1000) * 1000;
        if (t <= lastStamp) {
            t = lastStamp + 1000;
        }
        lastStamp = t;
        return t;
    }

    // ------------------------------------------------------------------ HTTP

    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            String[] parts = path.split("/");
            if (parts.length == 4 && parts[1].equals("user") && parts[3].equals("personal_dir")) {
                handlePersonal(ex, method, parts[2].toUpperCase(Locale.ROOT));
                return;
            }
            if (!method.equals("GET")) {
                send(ex, 405, null, 0);
                return;
            }
            String xml;
            long modified;
            synchronized (this) {
                switch (path) {
                    case "/system/dir/cfg_dir_list":
                        modified = systemDirModified;
                        xml = corporateDirXml(modified);
                        break;
                    case "/system/user/local_user_list":
                    case "/system/user/scn_user_list":
                        modified = usersModified;
                        xml = userListXml(modified);
                        break;
                    case "/system/huntgroup/local_huntgroup_list":
                    case "/system/huntgroup/scn_huntgroup_list":
                        modified = huntGroupsModified;
                        xml = huntGroupListXml(modified);
                        break;
                    default:
                        send(ex, 404, null, 0);
                        return;
                }
            }
            sendList(ex, xml, modified);
        } catch (Exception e) {
            send(ex, 500, e.toString(), 0);
        }
    }

    private void handlePersonal(HttpExchange ex, String method, String guid) throws Exception {
        String xml = null;
        long modified = 0;
        synchronized (this) {
            if (!users.containsKey(guid)) {
                send(ex, 404, null, 0);
                return;
            }
            switch (method) {
                case "GET":
                    modified = personalModified.getOrDefault(guid, usersModified);
                    xml = personalDirXml(guid, modified);
                    break;
                case "PUT":
                    personalDirs.put(guid, parsePersonalDir(readBody(ex)));
                    personalModified.put(guid, now());
                    break;
                case "DELETE":
                    personalDirs.remove(guid);
                    personalModified.put(guid, now());
                    break;
                default:
                    send(ex, 405, null, 0);
                    return;
            }
        }
        if (xml == null) {
            send(ex, 200, null, 0);
            reportPersonalChange(guid);
            return;
        }
        sendList(ex, xml, modified);
    }

    private void sendList(HttpExchange ex, String xml, long modified) throws IOException {
        String since = ex.getRequestHeaders().getFirst("If-Modified-Since");
        if (since != null) {
            try {
                if (modified <= httpDate().parse(since).getTime()) {
                    send(ex, 304, null, modified);
                    return;
                }
            } catch (ParseException e) {
                // an unreadable date is ignored, as HTTP says
            }
        }
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        send(ex, 200, xml, modified);
    }

    private static void send(HttpExchange ex, int code, String body, long modified) throws IOException {
        if (modified != 0) {
            ex.getResponseHeaders().set("Last-Modified", httpDate().format(new Date(modified)));
        }
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
        ex.close();
    }

    private static byte[] readBody(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            return in.readAllBytes();
        }
    }

    private static SimpleDateFormat httpDate() {
        SimpleDateFormat f = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.ENGLISH);
        f.setTimeZone(TimeZone.getTimeZone("GMT"));
        return f;
    }

    private static String isoDate(long t) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ENGLISH);
        f.setTimeZone(TimeZone.getTimeZone("GMT"));
        return f.format(new Date(t));
    }

    // ------------------------------------------------------------------ XML

    private static String esc(String s) {
        if (s == null) {
            return "";
        }
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void el(StringBuilder sb, String name, String value) {
        sb.append('<').append(name).append('>').append(esc(value)).append("</").append(name).append('>');
    }

    private String corporateDirXml(long modified) {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        sb.append("<corporate_dir xmlns=\"").append(NS_DIR).append("\">");
        el(sb, "data_source", DATA_SOURCE);
        el(sb, "content", "cfg_dir_list");
        el(sb, "modified", isoDate(modified));
        el(sb, "stale_data", "false");
        sb.append("<list>");
        for (Entry e : systemDirectory) {
            el(sb, "name", e.name);
            el(sb, "numb", e.number);
        }
        sb.append("</list></corporate_dir>\n");
        return sb.toString();
    }

    private String userListXml(long modified) {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        sb.append("<user_list xmlns=\"").append(NS_USER).append("\">");
        el(sb, "data_source", DATA_SOURCE);
        el(sb, "content", "user_list");
        el(sb, "modified", isoDate(modified));
        sb.append("<list>");
        for (Member m : users.values()) {
            sb.append("<u>");
            el(sb, "G", m.guid);
            el(sb, "n", m.name);
            el(sb, "e", m.extension);
            el(sb, "f", m.fullName);
            el(sb, "x", "false");
            el(sb, "t", "0");
            el(sb, "p", "");
            sb.append("</u>");
        }
        sb.append("</list></user_list>\n");
        return sb.toString();
    }

    private String huntGroupListXml(long modified) {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        sb.append("<huntgroup_list xmlns=\"").append(NS_HUNT).append("\">");
        el(sb, "data_source", DATA_SOURCE);
        el(sb, "content", "huntgroup_list");
        el(sb, "modified", isoDate(modified));
        sb.append("<list>");
        for (Member m : huntGroups.values()) {
            sb.append("<h>");
            el(sb, "G", m.guid);
            el(sb, "n", m.name);
            el(sb, "e", m.extension);
            el(sb, "x", "false");
            el(sb, "p", "");
            sb.append("</h>");
        }
        sb.append("</list></huntgroup_list>\n");
        return sb.toString();
    }

    private String personalDirXml(String guid, long modified) {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        sb.append("<personal_dir xmlns=\"").append(NS_PERSONAL).append("\">");
        el(sb, "data_source", DATA_SOURCE);
        el(sb, "GUID", guid);
        el(sb, "modified", isoDate(modified));
        sb.append("<list>");
        for (Entry e : personalDirs.getOrDefault(guid, new ArrayList<Entry>())) {
            el(sb, "name", e.name);
            el(sb, "numb", e.number);
            if (e.speedDial != null) {
                el(sb, "sdial", e.speedDial);
            }
        }
        sb.append("</list></personal_dir>\n");
        return sb.toString();
    }

    /** Reads the name / numb / sdial children of the list element of a personal_dir document. */
    private static List<Entry> parsePersonalDir(byte[] body) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Document doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(body));
        List<Entry> list = new ArrayList<Entry>();
        NodeList lists = doc.getElementsByTagNameNS(NS_PERSONAL, "list");
        if (lists.getLength() == 0) {
            return list;
        }
        String name = null;
        String numb = null;
        String sdial = null;
        for (Node n = lists.item(0).getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element)) {
                continue;
            }
            String local = n.getLocalName();
            String text = n.getTextContent().trim();
            if (local.equals("name")) {
                if (name != null) {
                    list.add(new Entry(name, numb, sdial));
                }
                name = text;
                numb = null;
                sdial = null;
            } else if (local.equals("numb")) {
                numb = text;
            } else if (local.equals("sdial")) {
                sdial = text;
            }
        }
        if (name != null) {
            list.add(new Entry(name, numb, sdial));
        }
        return list;
    }

    // ------------------------------------------------------------------ commands

    /** Runs one data command (see the top of this file); returns false for an unknown one. */
    public boolean command(String line, PrintStream out) {
        line = line.trim();
        if (line.isEmpty() || line.startsWith("#")) {
            return true;
        }
        int sp = line.indexOf(' ');
        String cmd = sp < 0 ? line : line.substring(0, sp);
        String[] f = sp < 0 ? new String[0] : line.substring(sp + 1).split("\\|", -1);
        switch (cmd) {
            case "dir":
                addDirectoryEntry(f[0], f[1]);
                return true;
            case "user":
                out.println("user " + f[0] + " guid " + addUser(f[0], f[1], f[2], f.length > 3 ? f[3] : null));
                return true;
            case "huntgroup":
                out.println("huntgroup " + f[0] + " guid " + addHuntGroup(f[0], f[1], f.length > 2 ? f[2] : null));
                return true;
            case "personal": {
                String guid = findUserGuid(f[0]);
                if (guid == null) {
                    out.println("no user " + f[0]);
                    return true;
                }
                addPersonalEntry(guid, f[1], f[2]);
                reportPersonalChange(guid);
                return true;
            }
            case "remove": {
                String[] w = f.length == 0 ? new String[0] : f[0].split(" ", 2);
                if (w.length == 2) {
                    boolean removed = w[0].equals("dir") ? removeDirectoryEntry(w[1])
                            : removeMember(w[0].equals("user") ? users : huntGroups, w[1]);
                    out.println(removed ? "removed" : "not found");
                    return true;
                }
                return false;
            }
            case "show":
                show(out);
                return true;
            default:
                return false;
        }
    }

    public synchronized void show(PrintStream out) {
        out.println("system directory:");
        for (Entry e : systemDirectory) {
            out.println("  " + e.name + " " + e.number);
        }
        out.println("users:");
        for (Member m : users.values()) {
            out.println("  " + m.name + " ext " + m.extension + " (" + m.fullName + ") guid " + m.guid);
            for (Entry e : personalDirs.getOrDefault(m.guid, new ArrayList<Entry>())) {
                out.println("    personal: " + e.name + " " + e.number);
            }
        }
        out.println("hunt groups:");
        for (Member m : huntGroups.values()) {
            out.println("  " + m.name + " ext " + m.extension + " guid " + m.guid);
        }
    }

    /** Usage: TelephoneSwitchStandIn [port] [data file] [middle layer URL for personal directory changes] */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 80;
        TelephoneSwitchStandIn standIn = new TelephoneSwitchStandIn();
        if (args.length > 1) {
            try (BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(args[1]), StandardCharsets.UTF_8))) {
                String line;
                while ((line = r.readLine()) != null) {
                    if (!standIn.command(line, System.out)) {
                        System.out.println("unknown command: " + line);
                    }
                }
            }
        }
        standIn.start(port);
        standIn.reportPersonalChangesTo(args.length > 2 ? args[2] : null);
        System.out.println("telephone switch stand-in listening on 127.0.0.1:" + standIn.getPort());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            if (line.trim().equals("quit")) {
                break;
            }
            if (!standIn.command(line, System.out)) {
                System.out.println("unknown command: " + line);
            }
        }
        if (line == null) {
            // standard input closed (run in the background): keep serving
            Thread.currentThread().join();
        }
        standIn.stop();
    }
}
