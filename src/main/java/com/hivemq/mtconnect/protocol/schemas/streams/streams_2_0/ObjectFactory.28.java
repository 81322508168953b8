package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LineNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineNumberTable");
     /**
      * Names come in threes for each table kind: an entry, a cell and a table. Each of the three
      * is bound to a different substitution head in the factory methods.
      */
     private final static QName _MaterialTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialTableEntry");
     private final static QName _MaterialCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialCell");
     private final static QName _MaterialTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialTable");
     private final static QName _MaterialLayerTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLayerTableEntry");
     private final static QName _MaterialLayerCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLayerCell");
     private final static QName _MaterialLayerTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MaterialLayerTable");
     private final static QName _MessageTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MessageTableEntry");
     private final static QName _MessageCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MessageCell");
     private final static QName _MessageTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "MessageTable");
     private final static QName _OperatorIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatorIdTableEntry");
     private final static QName _OperatorIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatorIdCell");
     private final static QName _OperatorIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OperatorIdTable");
     private final static QName _PalletIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PalletIdTableEntry");
     private final static QName _PalletIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PalletIdCell");
     private final static QName _PalletIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PalletIdTable");
     private final static QName _PartCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountTableEntry");
     private final static QName _PartCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountCell");
     private final static QName _PartCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartCountTable");
     private final static QName _PartDetectTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartDetectTableEntry");
     private final static QName _PartDetectCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartDetectCell");
     private final static QName _PartDetectTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartDetectTable");
     private final static QName _PartIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartIdTableEntry");
     private final static QName _PartIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartIdCell");
     private final static QName _PartIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartIdTable");
     private final static QName _PartNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartNumberTableEntry");
     private final static QName _PartNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartNumberCell");
     private final static QName _PartNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartNumberTable");
     private final static QName _PathFeedrateOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrateOverrideTableEntry");
     private final static QName _PathFeedrateOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrateOverrideCell");
     private final static QName _PathFeedrateOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathFeedrateOverrideTable");
     private final static QName _PathModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PathModeCell");
     /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineNumberTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LineNumberTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineNumberTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<LineNumberTableType> createLineNumberTable(LineNumberTableType value) {
        // Passing null as scope gives the element global scope, because JAXBElement maps null to
        // GlobalScope. This matches the @XmlElementDecl, which sets no scope. The "Event" head
        // lets LineNumberTable appear wherever the schema allows an Event element. A null value
        // gives an element whose isNil() reports true.
        return new JAXBElement<LineNumberTableType>(_LineNumberTable_QNAME, LineNumberTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MaterialTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialTableEntryType> createMaterialTableEntry(MaterialTableEntryType value) {
        // This element substitutes for "Entry", not "Event". It may appear only where the schema
        // allows an Entry element. The declared type stays MaterialTableEntryType even when a
        // subclass instance is passed.
        return new JAXBElement<MaterialTableEntryType>(_MaterialTableEntry_QNAME, MaterialTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MaterialCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialCellType> createMaterialCell(MaterialCellType value) {
        // Cell elements substitute for "TableCell". Changing the head here without changing the
        // schema would let MaterialCell be accepted or emitted in places the schema does not
        // allow.
        return new JAXBElement<MaterialCellType>(_MaterialCell_QNAME, MaterialCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MaterialTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialTableType> createMaterialTable(MaterialTableType value) {
        // Table elements substitute for "Event", like LineNumberTable. A MaterialTable can
        // therefore sit in the same positions as any other Event.
        return new JAXBElement<MaterialTableType>(_MaterialTable_QNAME, MaterialTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLayerTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MaterialLayerTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialLayerTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MaterialLayerTableEntryType> createMaterialLayerTableEntry(MaterialLayerTableEntryType value) {
        // This is bound to the "Entry" head, as every TableEntry name in this factory is. The
        // QName constant must stay in step with the annotation's name, MaterialLayerTableEntry.
        return new JAXBElement<MaterialLayerTableEntryType>(_MaterialLayerTableEntry_QNAME, MaterialLayerTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLayerCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MaterialLayerCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialLayerCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<MaterialLayerCellType> createMaterialLayerCell(MaterialLayerCellType value) {
        // This is bound to the "TableCell" head. The declared type passed here is what JAXB
        // compares against the value's runtime class when it writes the element.
        return new JAXBElement<MaterialLayerCellType>(_MaterialLayerCell_QNAME, MaterialLayerCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLayerTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MaterialLayerTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MaterialLayerTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MaterialLayerTableType> createMaterialLayerTable(MaterialLayerTableType value) {
        // This is bound to the "Event" head. A new JAXBElement is returned on every call; nothing
        // is cached or shared apart from the QName.
        return new JAXBElement<MaterialLayerTableType>(_MaterialLayerTable_QNAME, MaterialLayerTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MessageTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MessageTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<MessageTableEntryType> createMessageTableEntry(MessageTableEntryType value) {
        // This is bound to the "Entry" head. The null scope keeps the element global, as the
        // annotation declares it at top level.
        return new JAXBElement<MessageTableEntryType>(_MessageTableEntry_QNAME, MessageTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MessageCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MessageCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<MessageCellType> createMessageCell(MessageCellType value) {
        // This is bound to the "TableCell" head. The QName and the class argument must name the
        // same element and type as the @XmlElementDecl above, or reading and writing diverge.
        return new JAXBElement<MessageCellType>(_MessageCell_QNAME, MessageCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MessageTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "MessageTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<MessageTableType> createMessageTable(MessageTableType value) {
        // This is bound to the "Event" head. A null value is accepted and produces a nil element
        // rather than an exception at this point.
        return new JAXBElement<MessageTableType>(_MessageTable_QNAME, MessageTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorIdTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OperatorIdTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatorIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<OperatorIdTableEntryType> createOperatorIdTableEntry(OperatorIdTableEntryType value) {
        // This is bound to the "Entry" head, for OperatorIdTableEntry. The declared type is fixed
        // to OperatorIdTableEntryType whatever subclass is passed.
        return new JAXBElement<OperatorIdTableEntryType>(_OperatorIdTableEntry_QNAME, OperatorIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorIdCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OperatorIdCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatorIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<OperatorIdCellType> createOperatorIdCell(OperatorIdCellType value) {
        // This is bound to the "TableCell" head. The wrapper's name comes from the static QName,
        // not from the annotation, so both must be kept equal.
        return new JAXBElement<OperatorIdCellType>(_OperatorIdCell_QNAME, OperatorIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorIdTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OperatorIdTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OperatorIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<OperatorIdTableType> createOperatorIdTable(OperatorIdTableType value) {
        // This is bound to the "Event" head. Scope null means global, matching a top-level
        // declaration.
        return new JAXBElement<OperatorIdTableType>(_OperatorIdTable_QNAME, OperatorIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PalletIdTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PalletIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PalletIdTableEntryType> createPalletIdTableEntry(PalletIdTableEntryType value) {
        // This is bound to the "Entry" head. PalletIdTableEntry may appear only where Entry is
        // allowed.
        return new JAXBElement<PalletIdTableEntryType>(_PalletIdTableEntry_QNAME, PalletIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PalletIdCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PalletIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PalletIdCellType> createPalletIdCell(PalletIdCellType value) {
        // This is bound to the "TableCell" head. Each call wraps the given value under the
        // PalletIdCell name.
        return new JAXBElement<PalletIdCellType>(_PalletIdCell_QNAME, PalletIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PalletIdTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PalletIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PalletIdTableType> createPalletIdTable(PalletIdTableType value) {
        // This is bound to the "Event" head. PalletIdTable can appear in any position open to an
        // Event element.
        return new JAXBElement<PalletIdTableType>(_PalletIdTable_QNAME, PalletIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartCountTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartCountTableEntryType> createPartCountTableEntry(PartCountTableEntryType value) {
        // This is bound to the "Entry" head. The QName local part, PartCountTableEntry, must equal
        // the annotation's name attribute.
        return new JAXBElement<PartCountTableEntryType>(_PartCountTableEntry_QNAME, PartCountTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartCountCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PartCountCellType> createPartCountCell(PartCountCellType value) {
        // This is bound to the "TableCell" head. The declared type is PartCountCellType regardless
        // of the runtime class of the value.
        return new JAXBElement<PartCountCellType>(_PartCountCell_QNAME, PartCountCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartCountTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartCountTableType> createPartCountTable(PartCountTableType value) {
        // This is bound to the "Event" head. A null value gives a nil element whose isNil() is
        // true.
        return new JAXBElement<PartCountTableType>(_PartCountTable_QNAME, PartCountTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartDetectTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartDetectTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartDetectTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartDetectTableEntryType> createPartDetectTableEntry(PartDetectTableEntryType value) {
        // This is bound to the "Entry" head. The null scope places the declaration at global
        // scope.
        return new JAXBElement<PartDetectTableEntryType>(_PartDetectTableEntry_QNAME, PartDetectTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartDetectCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartDetectCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartDetectCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PartDetectCellType> createPartDetectCell(PartDetectCellType value) {
        // This is bound to the "TableCell" head. The name, class and head here must agree with the
        // annotation on this method.
        return new JAXBElement<PartDetectCellType>(_PartDetectCell_QNAME, PartDetectCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartDetectTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartDetectTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartDetectTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartDetectTableType> createPartDetectTable(PartDetectTableType value) {
        // This is bound to the "Event" head. A fresh wrapper is returned on each call.
        return new JAXBElement<PartDetectTableType>(_PartDetectTable_QNAME, PartDetectTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartIdTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartIdTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartIdTableEntryType> createPartIdTableEntry(PartIdTableEntryType value) {
        // This is bound to the "Entry" head. PartIdTableEntry is accepted only where an Entry
        // element may occur.
        return new JAXBElement<PartIdTableEntryType>(_PartIdTableEntry_QNAME, PartIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartIdCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartIdCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PartIdCellType> createPartIdCell(PartIdCellType value) {
        // This is bound to the "TableCell" head. The declared type passed is PartIdCellType.
        return new JAXBElement<PartIdCellType>(_PartIdCell_QNAME, PartIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartIdTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartIdTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartIdTableType> createPartIdTable(PartIdTableType value) {
        // This is bound to the "Event" head. The scope is global through the null argument.
        return new JAXBElement<PartIdTableType>(_PartIdTable_QNAME, PartIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartNumberTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartNumberTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartNumberTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PartNumberTableEntryType> createPartNumberTableEntry(PartNumberTableEntryType value) {
        // This is bound to the "Entry" head. The QName local part must stay PartNumberTableEntry
        // to match the annotation.
        return new JAXBElement<PartNumberTableEntryType>(_PartNumberTableEntry_QNAME, PartNumberTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartNumberCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartNumberCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartNumberCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PartNumberCellType> createPartNumberCell(PartNumberCellType value) {
        // This is bound to the "TableCell" head. A null value yields a nil element.
        return new JAXBElement<PartNumberCellType>(_PartNumberCell_QNAME, PartNumberCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartNumberTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartNumberTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartNumberTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PartNumberTableType> createPartNumberTable(PartNumberTableType value) {
        // This is bound to the "Event" head. PartNumberTable may replace an Event element anywhere
        // the schema allows one.
        return new JAXBElement<PartNumberTableType>(_PartNumberTable_QNAME, PartNumberTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedrateOverrideTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PathFeedrateOverrideTableEntryType> createPathFeedrateOverrideTableEntry(PathFeedrateOverrideTableEntryType value) {
        // This is bound to the "Entry" head. The declared type stays
        // PathFeedrateOverrideTableEntryType for any subclass value.
        return new JAXBElement<PathFeedrateOverrideTableEntryType>(_PathFeedrateOverrideTableEntry_QNAME, PathFeedrateOverrideTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedrateOverrideCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PathFeedrateOverrideCellType> createPathFeedrateOverrideCell(PathFeedrateOverrideCellType value) {
        // This is bound to the "TableCell" head. Name and class must agree with the annotation
        // above.
        return new JAXBElement<PathFeedrateOverrideCellType>(_PathFeedrateOverrideCell_QNAME, PathFeedrateOverrideCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathFeedrateOverrideTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PathFeedrateOverrideTableType> createPathFeedrateOverrideTable(PathFeedrateOverrideTableType value) {
        // This is bound to the "Event" head. The null scope keeps the declaration global.
        return new JAXBElement<PathFeedrateOverrideTableType>(_PathFeedrateOverrideTable_QNAME, PathFeedrateOverrideTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathModeTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PathModeTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PathModeTableEntryType> createPathModeTableEntry(PathModeTableEntryType value) {
        // This is bound to the "Entry" head. The QName used must carry the local name
        // PathModeTableEntry, as the annotation declares.
        return new JAXBElement<PathModeTableEntryType>(_PathModeTableEntry_QNAME, PathModeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathModeCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PathModeCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PathModeCellType> createPathModeCell(PathModeCellType value) {
        // This is bound to the "TableCell" head. The wrapper takes the PathModeCell name from the
        // constant declared with the others.
        return new JAXBElement<PathModeCellType>(_PathModeCell_QNAME, PathModeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathModeTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PathModeTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PathModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PathModeTableType> createPathModeTable(PathModeTableType value) {
        // This is bound to the "Event" head. The QName used must carry the local name
        // PathModeTable.
        return new JAXBElement<PathModeTableType>(_PathModeTable_QNAME, PathModeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStateTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PowerStateTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PowerStateTableEntryType> createPowerStateTableEntry(PowerStateTableEntryType value) {
        // This is bound to the "Entry" head. The QName used must carry the local name
        // PowerStateTableEntry.
        return new JAXBElement<PowerStateTableEntryType>(_PowerStateTableEntry_QNAME, PowerStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStateCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PowerStateCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PowerStateCellType> createPowerStateCell(PowerStateCellType value) {
        // This is bound to the "TableCell" head. The QName used must carry the local name
        // PowerStateCell.
        return new JAXBElement<PowerStateCellType>(_PowerStateCell_QNAME, PowerStateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStateTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PowerStateTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PowerStateTableType> createPowerStateTable(PowerStateTableType value) {
        // This is bound to the "Event" head. The QName used must carry the local name
        // PowerStateTable; a null value gives a nil element.
        return new JAXBElement<PowerStateTableType>(_PowerStateTable_QNAME, PowerStateTableType.class, null, value);
    }

}
