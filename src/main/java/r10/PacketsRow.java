package r10;

/**
 * An XML packetsRow.
 *
 * This is a complex type.
 */
public interface PacketsRow extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved from the shared type system. packetCode is a repeated simple string element, so it
    * has both plain and as-xml accessors, and indexed calls expect an index from zero up to
    * sizeOfPacketCodeArray minus one.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PacketsRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB98193DF5DC25BD878C19A82AB4FE3E").resolveHandle("packetsrowf609type");
   
   /** Gets array of all "packetCode" elements */
   java.lang.String[] getPacketCodeArray();
   
   /** Gets ith "packetCode" element */
   java.lang.String getPacketCodeArray(int i);
   
   /** Gets (as xml) array of all "packetCode" elements */
   org.apache.xmlbeans.XmlString[] xgetPacketCodeArray();
   
   /** Gets (as xml) ith "packetCode" element */
   org.apache.xmlbeans.XmlString xgetPacketCodeArray(int i);
   
   /** Returns number of "packetCode" element */
   int sizeOfPacketCodeArray();
   
   /** Sets array of all "packetCode" element */
   void setPacketCodeArray(java.lang.String[] packetCodeArray);
   
   /** Sets ith "packetCode" element */
   void setPacketCodeArray(int i, java.lang.String packetCode);
   
   /** Sets (as xml) array of all "packetCode" element */
   void xsetPacketCodeArray(org.apache.xmlbeans.XmlString[] packetCodeArray);
   
   /** Sets (as xml) ith "packetCode" element */
   void xsetPacketCodeArray(int i, org.apache.xmlbeans.XmlString packetCode);
   
   /** Inserts the value as the ith "packetCode" element */
   void insertPacketCode(int i, java.lang.String packetCode);
   
   /** Appends the value as the last "packetCode" element */
   void addPacketCode(java.lang.String packetCode);
   
   /** Inserts and returns a new empty value (as xml) as the ith "packetCode" element */
   org.apache.xmlbeans.XmlString insertNewPacketCode(int i);
   
   /** Appends and returns a new empty value (as xml) as the last "packetCode" element */
   org.apache.xmlbeans.XmlString addNewPacketCode();
   
   /** Removes the ith "packetCode" element */
   void removePacketCode(int i);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Creates a detached row with no packetCode entries.
       */
      public static PacketsRow newInstance() {
         return (PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PacketsRow.type, null );
      } 
      
      /**
       * Options are handed through unchanged to the context type loader.
       */
      public static PacketsRow newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PacketsRow.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static PacketsRow parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parses against this complex type; XmlException is raised for malformed text or content
         // that fails to bind.
         return (PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PacketsRow.type, null );
      }
      
      public static PacketsRow parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // Same as the plain string parse, but the parse options are applied.
         return (PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PacketsRow.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static PacketsRow parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // IOException covers file access failures and XmlException covers parse failures.
         return (PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PacketsRow.type, null );
      }
      
      public static PacketsRow parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Same as the plain file parse, but the parse options are applied.
         return (PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PacketsRow.type, options );
      }
      
      public static PacketsRow parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Fetches the URL content before parsing, so network failures surface as IOException.
         return (PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PacketsRow.type, null );
      }
      
      public static PacketsRow parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Same as the plain URL parse, but the parse options are applied.
         return (PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PacketsRow.type, options );
      }
      
      public static PacketsRow parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the stream to the end of the document.
         return (PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PacketsRow.type, null );
      }
      
      public static PacketsRow parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Same as the plain stream parse, but the parse options are applied.
         return (PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PacketsRow.type, options );
      }
      
      public static PacketsRow parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Encoding has already been resolved by the reader.
         return (PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PacketsRow.type, null );
      }
      
      public static PacketsRow parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Same as the plain reader parse, but the parse options are applied.
         return (PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PacketsRow.type, options );
      }
      
      public static PacketsRow parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Reads from the stream reader's current position.
         return (PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PacketsRow.type, null );
      }
      
      public static PacketsRow parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // Same as the plain stream-reader parse, but the parse options are applied.
         return (PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PacketsRow.type, options );
      }
      
      public static PacketsRow parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Binds an existing DOM node as this type.
         return (PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PacketsRow.type, null );
      }
      
      public static PacketsRow parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // Same as the plain node parse, but the parse options are applied.
         return (PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PacketsRow.type, options );
      }
      
      public static PacketsRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Reads from the XmlBeans event stream; its stream errors surface as XMLStreamException.
         return (PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PacketsRow.type, null );
      }
      
      public static PacketsRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Same as the plain event-stream parse, but the parse options are applied.
         return (PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PacketsRow.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Events are validated against this type as they are read.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PacketsRow.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Same as the plain validating wrapper, but the options are applied.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PacketsRow.type, options );
      }
      
      /**
       * Private so that the factory serves only as a holder for static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
