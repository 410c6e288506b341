/*
 * Parses an XML string with JDOM and flattens the root element's direct children into a map from
 * child name to text value. xmlElements reads the string through a SAXBuilder, replaces external
 * entity resolution with empty input, walks the root's children into a HashMap and returns it, or
 * null when parsing fails. Like the rest of the class, it first checks the static volatile $change
 * and, when set, hands the call to access$dispatch instead. access$super, the super$ helpers and
 * init$0/init$1 let a dispatched implementation reach Object methods and carry out construction.
 */
package meldavo.utils.BasicUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/*这是个解析xml的软件*/

public class XmlParse {


    /**
     静态的获取xml中所有片段的方法,节点的键和值 */
    public static HashMap<String, String> xmlElements(String str) {
        // The field is read once so the check and the dispatch see the same value.
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatched result is cast back to HashMap; the descriptor names one String
            // argument and a HashMap return.
            return (java.util.HashMap) change.access$dispatch("xmlElements.(Ljava/lang/String;)Ljava/util/HashMap;", new Object[] {str});
        }
        // The whole document must already be in memory as a String; a null str throws
        // NullPointerException here rather than returning null.
        StringReader xml = new StringReader(str);
        InputSource source=new InputSource(xml);
        SAXBuilder sb=new SAXBuilder();
        //不解析外部实体
        sb.setEntityResolver(new EntityResolver() {
            @Override
            public InputSource resolveEntity(String publicId, String systemId) {
                // Every external entity, whatever its public or system id, resolves to empty
                // content, so external DTDs or entities add nothing to the parsed text.
                return new InputSource(new StringReader(""));
            }
        });
        try {
            Document doc=sb.build(source);
            Element root=doc.getRootElement();
            // Prints the root's name to standard output on every successful parse; this does not
            // affect the result.
            System.out.println(root.getName());
            // getChildren returns only direct child elements, so deeper descendants never become
            // keys of their own.
            List<Element> jiedian=root.getChildren();
            HashMap<String,String> elements=new HashMap<>();
            for(int i=0;i<jiedian.size();i++){
                Element et=jiedian.get(i);
                String key=et.getName();
                // getValue concatenates the text of the element and all its descendants, so
                // <a><b>1</b><c>2</c></a> gives "12" for key a.
                String value=et.getValue();
                // Children with the same name overwrite one another: <r><x>1</x><x>2</x></r>
                // yields {x=2}. getName is the local name, so elements in different namespaces can
                // collide as well.
                elements.put(key,value);
            }
            // A root without child elements gives an empty map, not null.
            return elements;
        } catch (JDOMException e) {
            // Malformed XML and read errors are only printed, then control reaches the final
            // return null, so callers must check for null.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public XmlParse() {
        // Without an installed change, init$0 does nothing and the instance needs no setup.
        init$0();
    }

    XmlParse(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /*按方法签名的哈希值转发到 Object 的父类方法*/
    public static Object access$super(XmlParse parse, String s, Object... os) {
        try {
            Object o;
            // Unmatched signature hashes fall to the default case and throw InstantReloadException
            // with the string, its hash and the class path.
            switch (s.hashCode()) {
                case -2128160755:
                    o = parse.super$toString();
                    break;
                case -1600833221:
                    parse.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    parse.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    parse.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    parse.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    parse.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = parse.super$getClass();
                    break;
                case 244142972:
                    parse.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = parse.super$hashCode();
                        // Primitive results are boxed to fit the Object return; void helpers give
                        // null.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = parse.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = parse.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "meldavo/utils/BasicUtils/XmlParse"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait or finalize leave through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            // The self-containing array is sent to the init$args dispatch, and its reply must be
            // an Object[] to reach init$1.
            init$1((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Ljiacheng/utils/BasicUtils/XmlParse;)V", new Object[] {this});
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        // A null or non-String first element fails here before the selector is checked.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                // One selector leaves setup empty, the other reruns init$0, and anything else
                // throws.
                break;
            case -1769315847:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "meldavo/utils/BasicUtils/XmlParse"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast lets any Throwable propagate without being declared.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Static and volatile so a change installed from another thread takes effect on the next call;
     * null keeps the local bodies.
     */
    public static volatile IncrementalChange $change;
}
