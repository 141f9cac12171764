# JVM options for the web apps in this Tomcat (catalina.sh reads this file).
# - the switch directory uses the JDK's XMLGregorianCalendarImpl (java.xml internal package);
# - logs (log4j.xml's ${ONEX_LOGFOLDER}) go to Tomcat's logs folder;
# - the H2 database of the switch directory (relative URL onexportal/ipodirservicedb) lives
#   under Tomcat's folder;
# - JMX on 127.0.0.1 without authentication, on the port of bin/afaconfig.properties (written by
#   Administrator_Tomcat): the admin console stops and starts the web apps through it around a
#   restore.
CATALINA_OPTS="$CATALINA_OPTS --add-exports java.xml/com.sun.org.apache.xerces.internal.jaxp.datatype=ALL-UNNAMED -DONEX_LOGFOLDER=$CATALINA_BASE/logs -Dh2.baseDir=$CATALINA_BASE"
JMX_PORT=$(sed -n 's:.*<jmxPort>\([0-9]*\)</jmxPort>.*:\1:p' "$CATALINA_BASE/bin/afaconfig.properties" 2>/dev/null)
if [ -n "$JMX_PORT" ]; then
  CATALINA_OPTS="$CATALINA_OPTS -Dcom.sun.management.jmxremote.port=$JMX_PORT -Dcom.sun.management.jmxremote.host=127.0.0.1 -Dcom.sun.management.jmxremote.authenticate=false -Dcom.sun.management.jmxremote.ssl=false -Djava.rmi.server.hostname=127.0.0.1"
fi
