# JVM options for the web apps in this Tomcat (catalina.sh reads this file).
# - the switch directory uses the JDK's XMLGregorianCalendarImpl (java.xml internal package);
# - logs (log4j.xml's ${ONEX_LOGFOLDER}) go to Tomcat's logs folder;
# - the H2 database of the switch directory (relative URL onexportal/ipodirservicedb) lives
#   under Tomcat's folder.
CATALINA_OPTS="$CATALINA_OPTS --add-exports java.xml/com.sun.org.apache.xerces.internal.jaxp.datatype=ALL-UNNAMED -DONEX_LOGFOLDER=$CATALINA_BASE/logs -Dh2.baseDir=$CATALINA_BASE"
