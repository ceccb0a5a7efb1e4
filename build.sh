set -e
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.0/*.aar classes.jar >target/monitor.jar
(cd target/test-classes && jar xf ../monitor.jar)
mvn test -Drobolectric.conscryptMode=OFF
