/*
 * Describes an XML complex type that holds an ordered, repeatable list of "sticker" child elements
 * and an integer "UID" attribute, and offers static factories that create or parse instances of
 * it. The static type field ties the interface to its schema description. Each Factory method
 * hands that description to the context type loader, so the object it returns is typed as this
 * interface. Callers get an instance from Factory first, then read or edit its stickers and UID
 * through the accessors. The index-based accessors address a sticker by its position among its
 * sibling "sticker" elements.
 */
package r10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StickersRow(@r10).
 *
 * This is a complex type.
 */
public interface StickersRow extends XmlObject
{
    /**
     * Schema description for this type, resolved once when the interface is initialized. The named
     * type system is loaded through the class loader that loaded this interface, and the handle
     * then picks this type out of it. Every Factory method passes this value to the loader, so the
     * result is created or parsed as this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StickersRow.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sCB98193DF5DC25BD878C19A82AB4FE3E").
        resolveHandle("stickersrowb14ctype");
    
    /**
     * Gets array of all "sticker" elements
     */
    Sticker[] getStickerArray();
    
    /**
     * Gets ith "sticker" element
     */
    Sticker getStickerArray(int i);
    
    /**
     * Returns number of "sticker" element
     */
    int sizeOfStickerArray();
    
    /**
     * Sets array of all "sticker" element
     */
    void setStickerArray(Sticker[] stickerArray);
    
    /**
     * Sets ith "sticker" element
     */
    void setStickerArray(int i, Sticker sticker);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sticker" element
     */
    Sticker insertNewSticker(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sticker" element
     */
    Sticker addNewSticker();
    
    /**
     * Removes the ith "sticker" element
     */
    void removeSticker(int i);
    
    /**
     * Gets the "UID" attribute
     */
    int getUID();
    
    /**
     * Gets (as xml) the "UID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetUID();
    
    /**
     * Sets the "UID" attribute
     */
    void setUID(int uid);
    
    /**
     * Sets (as xml) the "UID" attribute
     */
    void xsetUID(org.apache.xmlbeans.XmlInt uid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no sticker elements; passing null options means the
         * loader's defaults apply.
         */
        public static r10.StickersRow newInstance() {
          return (r10.StickersRow) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static r10.StickersRow newInstance(XmlOptions options) {
          return (r10.StickersRow) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static r10.StickersRow parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML and returns it as this type; malformed input raises
          // XmlException. The loader comes from the current thread's context class loader, which
          // need not be the one that resolved type.
          return (r10.StickersRow) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload comes in a pair, and the second of each pair forwards the caller's
         * XmlOptions where the first passes null.
         */
        public static r10.StickersRow parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (r10.StickersRow) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static r10.StickersRow parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file and then parses it; read failures surface as IOException and XML errors
          // as XmlException.
          return (r10.StickersRow) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static r10.StickersRow parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (r10.StickersRow) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static r10.StickersRow parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Opens and reads the resource at the URL before parsing, so access or network failures
          // appear as IOException.
          return (r10.StickersRow) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static r10.StickersRow parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (r10.StickersRow) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static r10.StickersRow parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (r10.StickersRow) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static r10.StickersRow parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (r10.StickersRow) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so an encoding declaration in the XML
         * does not change how the text is read.
         */
        public static r10.StickersRow parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (r10.StickersRow) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static r10.StickersRow parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (r10.StickersRow) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static r10.StickersRow parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (r10.StickersRow) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static r10.StickersRow parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (r10.StickersRow) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static r10.StickersRow parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the instance from an existing DOM node rather than from text.
          return (r10.StickersRow) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static r10.StickersRow parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (r10.StickersRow) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static r10.StickersRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes the XmlBeans stream type, whose read errors arrive as its own XMLStreamException
          // rather than IOException.
          return (r10.StickersRow) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static r10.StickersRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (r10.StickersRow) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
