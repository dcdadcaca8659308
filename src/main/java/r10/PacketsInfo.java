/*
 * Binds a schema type that holds an ordered list of packetsRow children, each a PacketsRow, to a
 * Java interface whose indexed accessors read, replace, insert, append and remove entries in that
 * list. The static type field links the interface to its compiled schema description, and every
 * Factory method hands that field to the context type loader, which either builds an empty
 * instance or reads XML from one of several sources. Each result is cast to PacketsInfo. Every
 * Factory method comes in a pair: one overload passes null options, the other passes the caller's
 * XmlOptions.
 */
package r10;

/**
 * An XML packetsInfo.
 *
 * This is a complex type.
 */
public interface PacketsInfo extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, when the interface is initialised, by looking up the named type system through
    * this interface's class loader and then the handle inside it. Every Factory method depends on
    * it, so both strings must match the compiled schema bundle on the classpath.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PacketsInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB98193DF5DC25BD878C19A82AB4FE3E").resolveHandle("packetsinfo23e1type");
   
   /** Gets array of all "packetsRow" elements */
   PacketsRow[] getPacketsRowArray();
   
   /** Gets ith "packetsRow" element */
   PacketsRow getPacketsRowArray(int i);
   
   /** Returns number of "packetsRow" element */
   int sizeOfPacketsRowArray();
   
   /** Sets array of all "packetsRow" element */
   void setPacketsRowArray(PacketsRow[] packetsRowArray);
   
   /** Sets ith "packetsRow" element */
   void setPacketsRowArray(int i, PacketsRow packetsRow);
   
   /** Inserts and returns a new empty value (as xml) as the ith "packetsRow" element */
   PacketsRow insertNewPacketsRow(int i);
   
   /** Appends and returns a new empty value (as xml) as the last "packetsRow" element */
   PacketsRow addNewPacketsRow();
   
   /** Removes the ith "packetsRow" element */
   void removePacketsRow(int i);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      public static PacketsInfo newInstance() {
         // Builds a new instance of PacketsInfo.type with an empty packetsRow list. The type
         // loader comes from the current thread's context class loader.
         return (PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PacketsInfo.type, null );
      } 
      
      public static PacketsInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
         // Same as the no-argument form, but the caller's options shape how the new instance is
         // created.
         return (PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PacketsInfo.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static PacketsInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Reads the whole string as XML for PacketsInfo.type, and throws XmlException when the
         // text cannot be parsed into that type.
         return (PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PacketsInfo.type, null );
      }
      
      public static PacketsInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // Parses like the one-argument form, with the caller's options applied to the parse.
         return (PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PacketsInfo.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static PacketsInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the document from disk. An IOException reports a failure to read the file, and an
         // XmlException reports bad content.
         return (PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PacketsInfo.type, null );
      }
      
      public static PacketsInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PacketsInfo.type, options );
      }
      
      public static PacketsInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Loads the document from the resource the URL points at, so network or resource errors
         // come back as IOException.
         return (PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PacketsInfo.type, null );
      }
      
      public static PacketsInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PacketsInfo.type, options );
      }
      
      public static PacketsInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Consumes bytes from the stream and leaves the character decoding to the parser.
         return (PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PacketsInfo.type, null );
      }
      
      public static PacketsInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PacketsInfo.type, options );
      }
      
      public static PacketsInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Consumes characters that are already decoded, so the reader's own encoding is what
         // applies.
         return (PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PacketsInfo.type, null );
      }
      
      public static PacketsInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PacketsInfo.type, options );
      }
      
      public static PacketsInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Builds the object from a StAX reader, starting at the reader's current position.
         return (PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PacketsInfo.type, null );
      }
      
      public static PacketsInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PacketsInfo.type, options );
      }
      
      public static PacketsInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Builds the object from an existing DOM node rather than from raw text.
         return (PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PacketsInfo.type, null );
      }
      
      public static PacketsInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PacketsInfo.type, options );
      }
      
      public static PacketsInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Uses the XMLBeans stream API, whose own XMLStreamException can surface alongside
         // XmlException.
         return (PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PacketsInfo.type, null );
      }
      
      public static PacketsInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PacketsInfo.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Returns a wrapping stream that checks events against PacketsInfo.type as they are read,
         // instead of building an object.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PacketsInfo.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PacketsInfo.type, options );
      }
      
      /**
       * A private constructor, so the factory serves only as a holder for static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
