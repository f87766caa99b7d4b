# Stand-ins for the native libraries that only the full app links: an empty package class for each of PackageList's imports, written into $1.
sed -n 's/^import \(.*\)\.\(.*\);/\1 \2/p' src/main/java/app/packages/PackageList.java | grep -Ev '^(android|java|app|net)\.|CodePush' | while read p c; do
  d=$1/$(echo $p | tr . /); mkdir -p $d; echo "package $p; public class $c implements app.packages.PackageProvider {}" > $d/$c.java
done
