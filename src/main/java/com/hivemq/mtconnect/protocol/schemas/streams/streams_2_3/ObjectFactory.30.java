package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/*
 * Factory methods that wrap the table, cell and entry types of the MTConnect Streams 2.3 schema
 * in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AssetChangedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AssetChangedCell");
    /**
     * QName is immutable, so one static instance serves every element this factory creates, on any
     * thread.
     */
    private final static QName _AssetChangedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AssetChangedTable");
    /**
     * Names ending in TableEntry are declared with Entry as substitution head. A document may
     * place them wherever an Entry element is allowed.
     */
    private final static QName _AssetRemovedTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AssetRemovedTableEntry");
    /**
     * Names ending in Cell are declared with TableCell as substitution head.
     */
    private final static QName _AssetRemovedCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AssetRemovedCell");
    /**
     * Names ending in Table are declared with Event as substitution head. They can stand wherever
     * an Event element is expected in a stream.
     */
    private final static QName _AssetRemovedTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AssetRemovedTable");
    /**
     * The constants come in groups of three per table kind: entry, cell and table. Adding a table
     * kind means adding all three names, each with its own factory method.
     */
    private final static QName _AvailabilityTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AvailabilityTableEntry");
    private final static QName _AvailabilityCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AvailabilityCell");
    private final static QName _AvailabilityTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AvailabilityTable");
    private final static QName _AxisCouplingTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisCouplingTableEntry");
    private final static QName _AxisCouplingCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisCouplingCell");
    private final static QName _AxisCouplingTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisCouplingTable");
    private final static QName _AxisFeedrateOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisFeedrateOverrideTableEntry");
    private final static QName _AxisFeedrateOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisFeedrateOverrideCell");
    private final static QName _AxisFeedrateOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisFeedrateOverrideTable");
    private final static QName _AxisInterlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisInterlockTableEntry");
    private final static QName _AxisInterlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisInterlockCell");
    private final static QName _AxisInterlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisInterlockTable");
    private final static QName _AxisStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisStateTableEntry");
    private final static QName _AxisStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisStateCell");
    private final static QName _AxisStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AxisStateTable");
    private final static QName _BlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BlockTableEntry");
    private final static QName _BlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BlockCell");
    private final static QName _BlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BlockTable");
    private final static QName _BlockCountTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BlockCountTableEntry");
    private final static QName _BlockCountCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BlockCountCell");
    private final static QName _BlockCountTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BlockCountTable");
    private final static QName _ChuckInterlockTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ChuckInterlockTableEntry");
    private final static QName _ChuckInterlockCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ChuckInterlockCell");
    private final static QName _ChuckInterlockTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ChuckInterlockTable");
    private final static QName _ChuckStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ChuckStateTableEntry");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedCellType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AssetChangedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<AssetChangedCellType> createAssetChangedCell(AssetChangedCellType value) {
        // Passing null as the scope makes this a global element, which matches a declaration that
        // sets no scope. A scoped element would be recognised only inside one enclosing class.
        return new JAXBElement<AssetChangedCellType>(_AssetChangedCell_QNAME, AssetChangedCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetChangedTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AssetChangedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AssetChangedTableType> createAssetChangedTable(AssetChangedTableType value) {
        // The Class argument is the declared type. If value is a subclass of
        // AssetChangedTableType, the marshaller adds an xsi:type attribute naming the subclass so
        // the reader can restore it.
        return new JAXBElement<AssetChangedTableType>(_AssetChangedTable_QNAME, AssetChangedTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRemovedTableEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AssetRemovedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AssetRemovedTableEntryType> createAssetRemovedTableEntry(AssetRemovedTableEntryType value) {
        // A null value is accepted. JAXBElement then reports isNil() as true, and the marshaller
        // writes the element with xsi:nil="true" rather than leaving it out.
        return new JAXBElement<AssetRemovedTableEntryType>(_AssetRemovedTableEntry_QNAME, AssetRemovedTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRemovedCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AssetRemovedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<AssetRemovedCellType> createAssetRemovedCell(AssetRemovedCellType value) {
        // Each call returns a new wrapper, but the wrapper holds value by reference. Changes made
        // to value after this call still show up when the element is marshalled.
        return new JAXBElement<AssetRemovedCellType>(_AssetRemovedCell_QNAME, AssetRemovedCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssetRemovedTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AssetRemovedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AssetRemovedTableType> createAssetRemovedTable(AssetRemovedTableType value) {
        // Through the Event substitution head, an AssetRemovedTable element met where an Event is
        // allowed is mapped to AssetRemovedTableType by this declaration. Without the method, the
        // context has no such mapping for that element name.
        return new JAXBElement<AssetRemovedTableType>(_AssetRemovedTable_QNAME, AssetRemovedTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityTableEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AvailabilityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AvailabilityTableEntryType> createAvailabilityTableEntry(AvailabilityTableEntryType value) {
        // The element name comes from the QName constant, not from the class of value. Wrapping
        // the same entry object with another constant would write it under that other name.
        return new JAXBElement<AvailabilityTableEntryType>(_AvailabilityTableEntry_QNAME, AvailabilityTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AvailabilityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<AvailabilityCellType> createAvailabilityCell(AvailabilityCellType value) {
        // The Class argument stays available at runtime through getDeclaredType(), which erasure
        // of the generic parameter would otherwise lose.
        return new JAXBElement<AvailabilityCellType>(_AvailabilityCell_QNAME, AvailabilityCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AvailabilityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AvailabilityTableType> createAvailabilityTable(AvailabilityTableType value) {
        // A table element declared here is matched against the Event head only when both use the
        // same namespace URI. An element in another namespace will not substitute for Event.
        return new JAXBElement<AvailabilityTableType>(_AvailabilityTable_QNAME, AvailabilityTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisCouplingTableEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisCouplingTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AxisCouplingTableEntryType> createAxisCouplingTableEntry(AxisCouplingTableEntryType value) {
        // Every method in this class has the same shape. Only the QName constant, the value type
        // and the substitution head differ, so a new element follows this pattern with its own
        // constant.
        return new JAXBElement<AxisCouplingTableEntryType>(_AxisCouplingTableEntry_QNAME, AxisCouplingTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisCouplingCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisCouplingCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<AxisCouplingCellType> createAxisCouplingCell(AxisCouplingCellType value) {
        // Cells use TableCell as head, not Entry. Swapping the heads would let a cell appear where
        // only entries belong, and the reverse.
        return new JAXBElement<AxisCouplingCellType>(_AxisCouplingCell_QNAME, AxisCouplingCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisCouplingTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisCouplingTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AxisCouplingTableType> createAxisCouplingTable(AxisCouplingTableType value) {
        // Unmarshalling an AxisCouplingTable yields a JAXBElement whose getValue() is the
        // AxisCouplingTableType and whose getName() equals the constant used here.
        return new JAXBElement<AxisCouplingTableType>(_AxisCouplingTable_QNAME, AxisCouplingTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideTableEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisFeedrateOverrideTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AxisFeedrateOverrideTableEntryType> createAxisFeedrateOverrideTableEntry(AxisFeedrateOverrideTableEntryType value) {
        // Entry elements use Entry as head. This keeps each table entry in the same substitution
        // group as the entries of every other table kind.
        return new JAXBElement<AxisFeedrateOverrideTableEntryType>(_AxisFeedrateOverrideTableEntry_QNAME, AxisFeedrateOverrideTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisFeedrateOverrideCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<AxisFeedrateOverrideCellType> createAxisFeedrateOverrideCell(AxisFeedrateOverrideCellType value) {
        return new JAXBElement<AxisFeedrateOverrideCellType>(_AxisFeedrateOverrideCell_QNAME, AxisFeedrateOverrideCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisFeedrateOverrideTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AxisFeedrateOverrideTableType> createAxisFeedrateOverrideTable(AxisFeedrateOverrideTableType value) {
        // As with the other tables, the Event head is what allows this element inside the event
        // list of a stream.
        return new JAXBElement<AxisFeedrateOverrideTableType>(_AxisFeedrateOverrideTable_QNAME, AxisFeedrateOverrideTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisInterlockTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisInterlockTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AxisInterlockTableEntryType> createAxisInterlockTableEntry(AxisInterlockTableEntryType value) {
        // No copy of value is made here. The element and the caller share one
        // AxisInterlockTableEntryType instance.
        return new JAXBElement<AxisInterlockTableEntryType>(_AxisInterlockTableEntry_QNAME, AxisInterlockTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisInterlockCellType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisInterlockCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<AxisInterlockCellType> createAxisInterlockCell(AxisInterlockCellType value) {
        return new JAXBElement<AxisInterlockCellType>(_AxisInterlockCell_QNAME, AxisInterlockCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisInterlockTableType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisInterlockTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AxisInterlockTableType> createAxisInterlockTable(AxisInterlockTableType value) {
        // A null scope keeps this element global. The same name is therefore recognised at any
        // depth where its substitution head is allowed, not only under one parent class.
        return new JAXBElement<AxisInterlockTableType>(_AxisInterlockTable_QNAME, AxisInterlockTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisStateTableEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<AxisStateTableEntryType> createAxisStateTableEntry(AxisStateTableEntryType value) {
        return new JAXBElement<AxisStateTableEntryType>(_AxisStateTableEntry_QNAME, AxisStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisStateCellType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<AxisStateCellType> createAxisStateCell(AxisStateCellType value) {
        return new JAXBElement<AxisStateCellType>(_AxisStateCell_QNAME, AxisStateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisStateTableType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AxisStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<AxisStateTableType> createAxisStateTable(AxisStateTableType value) {
        // Because the declared type is AxisStateTableType, a plain instance of that class marshals
        // without an xsi:type attribute.
        return new JAXBElement<AxisStateTableType>(_AxisStateTable_QNAME, AxisStateTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockTableEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "BlockTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<BlockTableEntryType> createBlockTableEntry(BlockTableEntryType value) {
        return new JAXBElement<BlockTableEntryType>(_BlockTableEntry_QNAME, BlockTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockCellType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "BlockCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<BlockCellType> createBlockCell(BlockCellType value) {
        return new JAXBElement<BlockCellType>(_BlockCell_QNAME, BlockCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockTableType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "BlockTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<BlockTableType> createBlockTable(BlockTableType value) {
        // Renaming the method does not change the XML. The element name comes only from the
        // annotation and the QName constant.
        return new JAXBElement<BlockTableType>(_BlockTable_QNAME, BlockTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockCountTableEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "BlockCountTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<BlockCountTableEntryType> createBlockCountTableEntry(BlockCountTableEntryType value) {
        return new JAXBElement<BlockCountTableEntryType>(_BlockCountTableEntry_QNAME, BlockCountTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockCountCellType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "BlockCountCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<BlockCountCellType> createBlockCountCell(BlockCountCellType value) {
        return new JAXBElement<BlockCountCellType>(_BlockCountCell_QNAME, BlockCountCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockCountTableType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "BlockCountTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<BlockCountTableType> createBlockCountTable(BlockCountTableType value) {
        // The namespace string in the annotation repeats the one in the constant. Both must be
        // changed together if the namespace ever differs.
        return new JAXBElement<BlockCountTableType>(_BlockCountTable_QNAME, BlockCountTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckInterlockTableEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ChuckInterlockTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ChuckInterlockTableEntryType> createChuckInterlockTableEntry(ChuckInterlockTableEntryType value) {
        return new JAXBElement<ChuckInterlockTableEntryType>(_ChuckInterlockTableEntry_QNAME, ChuckInterlockTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckInterlockCellType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ChuckInterlockCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ChuckInterlockCellType> createChuckInterlockCell(ChuckInterlockCellType value) {
        return new JAXBElement<ChuckInterlockCellType>(_ChuckInterlockCell_QNAME, ChuckInterlockCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckInterlockTableType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ChuckInterlockTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockTableType> createChuckInterlockTable(ChuckInterlockTableType value) {
        // Through the Event substitution head, a ChuckInterlockTable element met where an Event is
        // allowed is mapped to ChuckInterlockTableType by this declaration.
        return new JAXBElement<ChuckInterlockTableType>(_ChuckInterlockTable_QNAME, ChuckInterlockTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckStateTableEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ChuckStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ChuckStateTableEntryType> createChuckStateTableEntry(ChuckStateTableEntryType value) {
        return new JAXBElement<ChuckStateTableEntryType>(_ChuckStateTableEntry_QNAME, ChuckStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckStateCellType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ChuckStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ChuckStateCellType> createChuckStateCell(ChuckStateCellType value) {
        return new JAXBElement<ChuckStateCellType>(_ChuckStateCell_QNAME, ChuckStateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckStateTableType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ChuckStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateTableType> createChuckStateTable(ChuckStateTableType value) {
        // The generic parameter and the Class argument name the same type, and the constructor's
        // signature enforces this at compile time.
        return new JAXBElement<ChuckStateTableType>(_ChuckStateTable_QNAME, ChuckStateTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeTableEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CodeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<CodeTableEntryType> createCodeTableEntry(CodeTableEntryType value) {
        return new JAXBElement<CodeTableEntryType>(_CodeTableEntry_QNAME, CodeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeCellType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CodeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<CodeCellType> createCodeCell(CodeCellType value) {
        return new JAXBElement<CodeCellType>(_CodeCell_QNAME, CodeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeTableType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CodeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<CodeTableType> createCodeTable(CodeTableType value) {
        return new JAXBElement<CodeTableType>(_CodeTable_QNAME, CodeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompositionStateTableEntryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CompositionStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<CompositionStateTableEntryType> createCompositionStateTableEntry(CompositionStateTableEntryType value) {
        // A null value marshals as a nil element, as with the other factory methods; an absent
        // element is not produced.
        return new JAXBElement<CompositionStateTableEntryType>(_CompositionStateTableEntry_QNAME, CompositionStateTableEntryType.class, null, value);
    }

}
