all:
	javac -d target $$(find src/main/java stubs -name '*.java')
test: all
	java -cp target install4j.org.vcell.sbml.SbmlVcmlConverter test/model.xml > target/out
	grep "<Reactant LocalizedCompoundRef='A' Stoichiometry='2'/>" target/out
	grep "<Product LocalizedCompoundRef='B'" target/out
