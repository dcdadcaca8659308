package ps;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one places element.
 *
 * This is a complex type.
 */
public interface PlacesDocument extends XmlObject {
   /**
    * Resolves the schema type once, when the interface is first initialized, from the compiled
    * type system named here; the handle must match an entry in that type system or initialization
    * fails. The loader used is the one that loaded this interface, so the schema resources must be
    * visible from that same loader.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlacesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB98193DF5DC25BD878C19A82AB4FE3E").resolveHandle("placesb21edoctype");
   
   /** Gets the "places" element */
   PlacesDocument.Places getPlaces();
   
   /** Sets the "places" element */
   void setPlaces(Places places);
   
   /** Appends and returns a new empty "places" element */
   Places addNewPlaces();
   
   /**
    * An XML places.
    *
    * This is a complex type.
    */
   public interface Places extends XmlObject {
      /**
       * Resolved from the same type system as the document type; every nested type below shares
       * that system name, so renaming or regenerating one without the others breaks resolution at
       * class load.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Places.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB98193DF5DC25BD878C19A82AB4FE3E").resolveHandle("places1506elemtype");
      
      /** Gets array of all "place" elements */
      Place[] getPlaceArray();
      
      /** Gets ith "place" element */
      Place getPlaceArray(int i);
      
      /** Returns number of "place" element */
      int sizeOfPlaceArray();
      
      /** Sets array of all "place" element */
      void setPlaceArray(Place[] placeArray);
      
      /** Sets ith "place" element */
      void setPlaceArray(int i, Place place);
      
      /** Inserts and returns a new empty value (as xml) as the ith "place" element */
      Place insertNewPlace(int i);
      
      /** Appends and returns a new empty value (as xml) as the last "place" element */
      Place addNewPlace();
      
      /** Removes the ith "place" element */
      void removePlace(int i);
      
      /**
       * An XML place.
       *
       * This is a complex type.
       */
      public interface Place extends XmlObject {
         /**
          * Handle for a single place entry. Its getters for status, gpsLat and gpsLong return
          * primitives, so an absent element cannot be told apart from a zero value through them;
          * only center has an isSet test.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Place.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB98193DF5DC25BD878C19A82AB4FE3E").resolveHandle("placedb73elemtype");
         
         /** Gets the "type" element */
         java.lang.String getType();
         
         /** Gets (as xml) the "type" element */
         org.apache.xmlbeans.XmlString xgetType();
         
         /** Sets the "type" element */
         void setType(java.lang.String type);
         
         /** Sets (as xml) the "type" element */
         void xsetType(org.apache.xmlbeans.XmlString type);
         
         /** Gets the "id" element */
         java.lang.String getId();
         
         /** Gets (as xml) the "id" element */
         org.apache.xmlbeans.XmlString xgetId();
         
         /** Sets the "id" element */
         void setId(java.lang.String id);
         
         /** Sets (as xml) the "id" element */
         void xsetId(org.apache.xmlbeans.XmlString id);
         
         /** Gets the "description" element */
         java.lang.String getDescription();
         
         /** Gets (as xml) the "description" element */
         org.apache.xmlbeans.XmlString xgetDescription();
         
         /** Sets the "description" element */
         void setDescription(java.lang.String description);
         
         /** Sets (as xml) the "description" element */
         void xsetDescription(org.apache.xmlbeans.XmlString description);
         
         /** Gets the "address" element */
         java.lang.String getAddress();
         
         /** Gets (as xml) the "address" element */
         org.apache.xmlbeans.XmlString xgetAddress();
         
         /** Sets the "address" element */
         void setAddress(java.lang.String address);
         
         /** Sets (as xml) the "address" element */
         void xsetAddress(org.apache.xmlbeans.XmlString address);
         
         /** Gets the "city" element */
         java.lang.String getCity();
         
         /** Gets (as xml) the "city" element */
         org.apache.xmlbeans.XmlString xgetCity();
         
         /** Sets the "city" element */
         void setCity(java.lang.String city);
         
         /** Sets (as xml) the "city" element */
         void xsetCity(org.apache.xmlbeans.XmlString city);
         
         /** Gets the "zip" element */
         java.lang.String getZip();
         
         /** Gets (as xml) the "zip" element */
         org.apache.xmlbeans.XmlString xgetZip();
         
         /** Sets the "zip" element */
         void setZip(java.lang.String zip);
         
         /** Sets (as xml) the "zip" element */
         void xsetZip(org.apache.xmlbeans.XmlString zip);
         
         /** Gets the "virtualzip" element */
         java.lang.String getVirtualzip();
         
         /** Gets (as xml) the "virtualzip" element */
         org.apache.xmlbeans.XmlString xgetVirtualzip();
         
         /** Sets the "virtualzip" element */
         void setVirtualzip(java.lang.String virtualzip);
         
         /** Sets (as xml) the "virtualzip" element */
         void xsetVirtualzip(org.apache.xmlbeans.XmlString virtualzip);
         
         /** Gets the "countryISO" element */
         java.lang.String getCountryISO();
         
         /** Gets (as xml) the "countryISO" element */
         org.apache.xmlbeans.XmlString xgetCountryISO();
         
         /** Sets the "countryISO" element */
         void setCountryISO(java.lang.String countryISO);
         
         /** Sets (as xml) the "countryISO" element */
         void xsetCountryISO(org.apache.xmlbeans.XmlString countryISO);
         
         /** Gets the "status" element */
         int getStatus();
         
         /** Gets (as xml) the "status" element */
         org.apache.xmlbeans.XmlInt xgetStatus();
         
         /** Sets the "status" element */
         void setStatus(int status);
         
         /** Sets (as xml) the "status" element */
         void xsetStatus(org.apache.xmlbeans.XmlInt status);
         
         /** Gets the "gpsLat" element */
         float getGpsLat();
         
         /** Gets (as xml) the "gpsLat" element */
         org.apache.xmlbeans.XmlFloat xgetGpsLat();
         
         /** Sets the "gpsLat" element */
         void setGpsLat(float gpsLat);
         
         /** Sets (as xml) the "gpsLat" element */
         void xsetGpsLat(org.apache.xmlbeans.XmlFloat gpsLat);
         
         /** Gets the "gpsLong" element */
         float getGpsLong();
         
         /** Gets (as xml) the "gpsLong" element */
         org.apache.xmlbeans.XmlFloat xgetGpsLong();
         
         /** Sets the "gpsLong" element */
         void setGpsLong(float gpsLong);
         
         /** Sets (as xml) the "gpsLong" element */
         void xsetGpsLong(org.apache.xmlbeans.XmlFloat gpsLong);
         
         /** Gets the "center" element */
         int getCenter();
         
         /** Gets (as xml) the "center" element */
         org.apache.xmlbeans.XmlInt xgetCenter();
         
         /** True if has "center" element */
         boolean isSetCenter();
         
         /** Sets the "center" element */
         void setCenter(int center);
         
         /** Sets (as xml) the "center" element */
         void xsetCenter(org.apache.xmlbeans.XmlInt center);
         
         /** Unsets the "center" element */
         void unsetCenter();
         
         /** Gets the "workDays" element */
         PlacesDocument.Places.Place.WorkDays getWorkDays();
         
         /** True if has "workDays" element */
         boolean isSetWorkDays();
         
         /** Sets the "workDays" element */
         void setWorkDays(Places.Place.WorkDays workDays);
         
         /** Appends and returns a new empty "workDays" element */
         Places.Place.WorkDays addNewWorkDays();
         
         /** Unsets the "workDays" element */
         void unsetWorkDays();
         
         /**
          * An XML workDays.
          *
          * This is a complex type.
          */
         public interface WorkDays extends XmlObject {
            /**
             * Handle for the optional workDays container; callers should check isSetWorkDays on
             * the parent before reading it, since getWorkDays is not guaranteed to return a usable
             * object when the element is absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB98193DF5DC25BD878C19A82AB4FE3E").resolveHandle("workdays824felemtype");
            
            /** Gets array of all "workday" elements */
            Places.Place.WorkDays.Workday[] getWorkdayArray();
            
            /** Gets ith "workday" element */
            Places.Place.WorkDays.Workday getWorkdayArray(int i);
            
            /** Returns number of "workday" element */
            int sizeOfWorkdayArray();
            
            /** Sets array of all "workday" element */
            void setWorkdayArray(Places.Place.WorkDays.Workday[] workdayArray);
            
            /** Sets ith "workday" element */
            void setWorkdayArray(int i, Places.Place.WorkDays.Workday workday);
            
            /** Inserts and returns a new empty value (as xml) as the ith "workday" element */
            Places.Place.WorkDays.Workday insertNewWorkday(int i);
            
            /** Appends and returns a new empty value (as xml) as the last "workday" element */
            Places.Place.WorkDays.Workday addNewWorkday();
            
            /** Removes the ith "workday" element */
            void removeWorkday(int i);
            
            /**
             * An XML workday.
             *
             * This is a complex type.
             */
            public interface Workday extends XmlObject {
               /**
                * Handle for one workday entry. The date element is optional and read through
                * isSetDate, while workHours has no presence test and is always expected.
                */
               public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Workday.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB98193DF5DC25BD878C19A82AB4FE3E").resolveHandle("workdayd2a6elemtype");
               
               /** Gets the "workHours" element */
               java.lang.String getWorkHours();
               
               /** Gets (as xml) the "workHours" element */
               org.apache.xmlbeans.XmlString xgetWorkHours();
               
               /** Sets the "workHours" element */
               void setWorkHours(java.lang.String workHours);
               
               /** Sets (as xml) the "workHours" element */
               void xsetWorkHours(org.apache.xmlbeans.XmlString workHours);
               
               /** Gets the "date" element */
               java.util.Calendar getDate();
               
               /** Gets (as xml) the "date" element */
               org.apache.xmlbeans.XmlDate xgetDate();
               
               /** True if has "date" element */
               boolean isSetDate();
               
               /** Sets the "date" element */
               void setDate(java.util.Calendar date);
               
               /** Sets (as xml) the "date" element */
               void xsetDate(org.apache.xmlbeans.XmlDate date);
               
               /** Unsets the "date" element */
               void unsetDate();
               
               /**
                * A factory class with static methods for creating instances
                * of this type.
                */
               
               public static final class Factory {
                  /**
                   * Creates a detached workday that belongs to no document; it is copied into a
                   * tree only when passed to a setter on WorkDays.
                   */
                  public static PlacesDocument.Places.Place.WorkDays.Workday newInstance() {
                     return (PlacesDocument.Places.Place.WorkDays.Workday) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlacesDocument.Places.Place.WorkDays.Workday.type, null );
                  } 
                  
                  /**
                   * Same as the no-argument form, but the options are passed on to the type
                   * loader; a null options value behaves like the plain overload above.
                   */
                  public static PlacesDocument.Places.Place.WorkDays.Workday newInstance(org.apache.xmlbeans.XmlOptions options) {
                     return (PlacesDocument.Places.Place.WorkDays.Workday) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlacesDocument.Places.Place.WorkDays.Workday.type, options );
                  }
                  
                  /**
                   * Private so that the factory serves only as a holder for static methods.
                   */
                  private Factory() { } // No instance of this class allowed
               }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
               /**
                * Creates a detached, empty workDays container with no workday children, so
                * sizeOfWorkdayArray reports zero until entries are added.
                */
               public static PlacesDocument.Places.Place.WorkDays newInstance() {
                  return (PlacesDocument.Places.Place.WorkDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlacesDocument.Places.Place.WorkDays.type, null );
               } 
               
               /**
                * Options are handed through unchanged to the context type loader.
                */
               public static PlacesDocument.Places.Place.WorkDays newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PlacesDocument.Places.Place.WorkDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlacesDocument.Places.Place.WorkDays.type, options );
               }
               
               /**
                * Private so that the factory serves only as a holder for static methods.
                */
               private Factory() { } // No instance of this class allowed
            }
         }
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            /**
             * Creates a detached place with none of its elements set; reading a primitive field
             * from it before setting it does not yield a meaningful value.
             */
            public static PlacesDocument.Places.Place newInstance() {
               return (PlacesDocument.Places.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlacesDocument.Places.Place.type, null );
            } 
            
            /**
             * Options are handed through unchanged to the context type loader.
             */
            public static PlacesDocument.Places.Place newInstance(org.apache.xmlbeans.XmlOptions options) {
               return (PlacesDocument.Places.Place) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlacesDocument.Places.Place.type, options );
            }
            
            /**
             * Private so that the factory serves only as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
         }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
         /**
          * Creates a detached places list with zero place children.
          */
         public static PlacesDocument.Places newInstance() {
            return (PlacesDocument.Places) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlacesDocument.Places.type, null );
         } 
         
         /**
          * Options are handed through unchanged to the context type loader.
          */
         public static PlacesDocument.Places newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PlacesDocument.Places) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlacesDocument.Places.type, options );
         }
         
         /**
          * Private so that the factory serves only as a holder for static methods.
          */
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Creates an empty document with no places element; call addNewPlaces before using getPlaces
       * on the result.
       */
      public static PlacesDocument newInstance() {
         return (PlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlacesDocument.type, null );
      } 
      
      /**
       * Options are handed through unchanged to the context type loader.
       */
      public static PlacesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (PlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlacesDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static PlacesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parses against the document type, so the root must be a places element; malformed input
         // or a different root raises XmlException. The lookup uses the thread's context type
         // loader and not the loader that resolved the type field.
         return (PlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PlacesDocument.type, null );
      }
      
      /**
       * Same as the plain string parse, but the parse options are applied.
       */
      public static PlacesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (PlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PlacesDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static PlacesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the whole file; IOException covers access failures, while XmlException covers
         // content that does not match the document type.
         return (PlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PlacesDocument.type, null );
      }
      
      /**
       * Same as the plain file parse, but the parse options are applied.
       */
      public static PlacesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (PlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PlacesDocument.type, options );
      }
      
      public static PlacesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Opens and reads the URL, so a network or access failure surfaces as IOException.
         return (PlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PlacesDocument.type, null );
      }
      
      public static PlacesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Same as the plain URL parse, but the parse options are applied.
         return (PlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PlacesDocument.type, options );
      }
      
      public static PlacesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Consumes the stream as a whole document.
         return (PlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PlacesDocument.type, null );
      }
      
      public static PlacesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Same as the plain stream parse, but the parse options are applied.
         return (PlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PlacesDocument.type, options );
      }
      
      public static PlacesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Character input, so encoding has already been resolved by the reader.
         return (PlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PlacesDocument.type, null );
      }
      
      public static PlacesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Same as the plain reader parse, but the parse options are applied.
         return (PlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PlacesDocument.type, options );
      }
      
      public static PlacesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Reads from the stream reader's current position as a document of this type.
         return (PlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PlacesDocument.type, null );
      }
      
      public static PlacesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // Same as the plain stream-reader parse, but the parse options are applied.
         return (PlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PlacesDocument.type, options );
      }
      
      public static PlacesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Builds a bound object from an existing DOM node, which must hold a places document.
         return (PlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PlacesDocument.type, null );
      }
      
      public static PlacesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // Same as the plain node parse, but the parse options are applied.
         return (PlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PlacesDocument.type, options );
      }
      
      public static PlacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Reads from the XmlBeans event stream; its stream errors surface as XMLStreamException.
         return (PlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PlacesDocument.type, null );
      }
      
      public static PlacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Same as the plain event-stream parse, but the parse options are applied.
         return (PlacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PlacesDocument.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Wraps the input so that events are checked against the document type while they are
         // read, not after.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlacesDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Same as the plain validating wrapper, but the options are applied.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlacesDocument.type, options );
      }
      
      /**
       * Private so that the factory serves only as a holder for static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
