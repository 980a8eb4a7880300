JAVAC = javac -encoding UTF-8 -d target/
CP = target/stubs:target/AllPerms:target/FakeMPBans:/usr/share/java/junit4.jar

all:
	$(JAVAC)stubs $$(find stubs -name '*.java')
	for p in AllPerms FakeMPBans; do $(JAVAC)$$p -cp target/stubs $$(find $$p/src/main -name '*.java') && \
	jar cf target/$$p.jar -C target/$$p . -C $$p/src/main/resources . || exit 1; done
	$(JAVAC)test -cp $(CP) $$(find */src/test -name '*.java')
	java -cp target/test:$(CP) org.junit.runner.JUnitCore pl.mivira.main.FakeMPBansTest
