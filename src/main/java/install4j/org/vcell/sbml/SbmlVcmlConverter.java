/*
 * Starts the SBML-to-VCML converter class through the install4j Unix launcher. main first sets two
 * system properties, then hands the launcher the target class name, a fixed identifier, a fresh
 * property set from getProperties and the command-line arguments unchanged.
 */
package install4j.org.vcell.sbml;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class SbmlVcmlConverter {

            /**
             * Private so the class is never instantiated.
             */
            private SbmlVcmlConverter() {
            }

            public static void main(String[] args) {
   
                // Set before UnixLauncher.start, so they are in place when it runs.
                System.setProperty("install4j.launcherId", "1880");
                System.setProperty("install4j.swt", "false");

                UnixLauncher.start("org.vcell.sbml.SbmlVcmlConverter", "launch", "794b7f52", getProperties(), args);

            }

            /**
             * Builds a new Properties on each call, holding fixed keys with string values "0" or
             * "1", plus the executable path.
             */
            private static Properties getProperties() {
                Properties properties = new Properties();
                properties.setProperty("10005","0");

                properties.setProperty("10011","1");

                properties.setProperty("102","0");

                properties.setProperty("104","0");

                properties.setProperty("106","0");

                properties.setProperty("125","1");

                properties.setProperty("148","0");

                properties.setProperty("158","0");

                properties.setProperty("162","0");

                properties.setProperty("164","1");

                properties.setProperty("executablePath", "VCell-Rel-sbmltovcml");

                return properties;
            }
}
