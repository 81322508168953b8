package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

// Factory methods that wrap table, cell and entry types in JAXBElement instances
// for the MTConnect Streams 2.2 namespace.
@XmlRegistry
public class ObjectFactory {


	/**
	 * Every constant repeats the Streams 2.2 namespace URI exactly. An incoming document whose
	 * elements carry any other namespace string, even one that differs only in the trailing
	 * version, will not match these declarations when it is unmarshalled. The local part of each
	 * constant must equal the name attribute of the XmlElementDecl that uses it.
	 */
	private final static QName _ToolGroupTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolGroupTableEntry");
	private final static QName _ToolGroupCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolGroupCell");
	/**
	 * The names of one family differ only by suffix: TableEntry, Cell and Table. The three
	 * constants of a family must be changed together with the three factory methods that read them
	 * and the three annotations that repeat their names.
	 */
	private final static QName _ToolGroupTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolGroupTable");
	private final static QName _ToolIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolIdTableEntry");
	private final static QName _ToolIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolIdCell");
	private final static QName _ToolIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolIdTable");
	private final static QName _ToolNumberTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolNumberTableEntry");
	private final static QName _ToolNumberCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolNumberCell");
	private final static QName _ToolNumberTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolNumberTable");
	private final static QName _ToolOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolOffsetTableEntry");
	private final static QName _ToolOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolOffsetCell");
	private final static QName _ToolOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ToolOffsetTable");
	private final static QName _UserTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UserTableEntry");
	private final static QName _UserCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UserCell");
	private final static QName _UserTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "UserTable");
	private final static QName _VariableTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VariableTableEntry");
	private final static QName _VariableCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VariableCell");
	private final static QName _VariableTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "VariableTable");
	private final static QName _WaitStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WaitStateTableEntry");
	private final static QName _WaitStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WaitStateCell");
	private final static QName _WaitStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WaitStateTable");
	private final static QName _WireTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WireTableEntry");
	private final static QName _WireCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WireCell");
	private final static QName _WireTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WireTable");
	private final static QName _WorkholdingIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkholdingIdTableEntry");
	private final static QName _WorkholdingIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkholdingIdCell");
	private final static QName _WorkholdingIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkholdingIdTable");
	private final static QName _WorkOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkOffsetTableEntry");
	private final static QName _WorkOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkOffsetCell");
	private final static QName _WorkOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "WorkOffsetTable");
	/**
	 * The same triplet layout holds here. The entry name maps to the Entry head and the cell name
	 * to the TableCell head, as the annotations on the matching methods state.
	 */
	private final static QName _OperatingSystemTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingSystemTableEntry");
	private final static QName _OperatingSystemCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "OperatingSystemCell");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolGroupTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<ToolGroupTableEntryType> createToolGroupTableEntry(ToolGroupTableEntryType value) {
		// The third argument is the scope. Null makes this a global element, which JAXBElement
		// records as GlobalScope, so it may appear wherever its substitution head Entry is allowed
		// rather than only inside one containing class. The name written on marshalling comes from
		// this QName and not from the annotation above, so the two must give the same namespace
		// and local name.
		return new JAXBElement<ToolGroupTableEntryType>(_ToolGroupTableEntry_QNAME, ToolGroupTableEntryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupCellType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolGroupCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
	public JAXBElement<ToolGroupCellType> createToolGroupCell(ToolGroupCellType value) {
		// Cell elements substitute for TableCell. A subclass of ToolGroupCellType passed here is
		// still written under the ToolGroupCell name. Because its runtime class differs from the
		// declared class given here, JAXB adds an xsi:type attribute so the reader can restore the
		// subclass.
		return new JAXBElement<ToolGroupCellType>(_ToolGroupCell_QNAME, ToolGroupCellType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolGroupTableType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolGroupTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
	public JAXBElement<ToolGroupTableType> createToolGroupTable(ToolGroupTableType value) {
		// Table elements substitute for Event. A ToolGroupTable is therefore accepted in the same
		// positions as any other event observation, and the unmarshaller picks ToolGroupTableType
		// from the element name alone.
		return new JAXBElement<ToolGroupTableType>(_ToolGroupTable_QNAME, ToolGroupTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<ToolIdTableEntryType> createToolIdTableEntry(ToolIdTableEntryType value) {
		// A null value is accepted. The resulting element then reports isNil() as true, so callers
		// that read the value back must check for null rather than assume content.
		return new JAXBElement<ToolIdTableEntryType>(_ToolIdTableEntry_QNAME, ToolIdTableEntryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdCellType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
	public JAXBElement<ToolIdCellType> createToolIdCell(ToolIdCellType value) {
		// Each call builds a new JAXBElement. The wrapper is mutable through setValue and setNil,
		// so one instance shared between documents would carry a change made for one document into
		// the others.
		return new JAXBElement<ToolIdCellType>(_ToolIdCell_QNAME, ToolIdCellType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolIdTableType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
	public JAXBElement<ToolIdTableType> createToolIdTable(ToolIdTableType value) {
		// These declarations only take effect when the JAXBContext is built from this package or
		// from this class. Otherwise the element names here are unknown, and unmarshalling treats
		// them as unexpected content.
		return new JAXBElement<ToolIdTableType>(_ToolIdTable_QNAME, ToolIdTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolNumberTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<ToolNumberTableEntryType> createToolNumberTableEntry(ToolNumberTableEntryType value) {
		// Entry elements substitute for Entry. Renaming the local part in the constant and in the
		// annotation changes the XML name. Documents that use the old name would then no longer
		// map to ToolNumberTableEntryType.
		return new JAXBElement<ToolNumberTableEntryType>(_ToolNumberTableEntry_QNAME, ToolNumberTableEntryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberCellType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolNumberCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
	public JAXBElement<ToolNumberCellType> createToolNumberCell(ToolNumberCellType value) {
		// The class literal fixes the declared type reported by getDeclaredType(). It must be the
		// same class as the generic parameter, because the marshaller compares it with the runtime
		// class of the value to decide whether xsi:type is needed.
		return new JAXBElement<ToolNumberCellType>(_ToolNumberCell_QNAME, ToolNumberCellType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolNumberTableType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolNumberTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
	public JAXBElement<ToolNumberTableType> createToolNumberTable(ToolNumberTableType value) {
		return new JAXBElement<ToolNumberTableType>(_ToolNumberTable_QNAME, ToolNumberTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolOffsetTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<ToolOffsetTableEntryType> createToolOffsetTableEntry(ToolOffsetTableEntryType value) {
		// The element name is the only thing that tells an entry of this family apart from entries
		// of other families under the Entry head. Two families must never share a local name, or
		// the unmarshaller cannot choose between their types.
		return new JAXBElement<ToolOffsetTableEntryType>(_ToolOffsetTableEntry_QNAME, ToolOffsetTableEntryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetCellType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolOffsetCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
	public JAXBElement<ToolOffsetCellType> createToolOffsetCell(ToolOffsetCellType value) {
		// The element is built around the given object and does not check its content. Fields that
		// the schema requires but that are left unset on the value show up only when the document
		// is marshalled or validated.
		return new JAXBElement<ToolOffsetCellType>(_ToolOffsetCell_QNAME, ToolOffsetCellType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ToolOffsetTableType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ToolOffsetTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
	public JAXBElement<ToolOffsetTableType> createToolOffsetTable(ToolOffsetTableType value) {
		// The Event head ties this table into the observation stream. Moving it to another head
		// would change where the element may legally appear, even though this method itself would
		// compile unchanged.
		return new JAXBElement<ToolOffsetTableType>(_ToolOffsetTable_QNAME, ToolOffsetTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UserTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<UserTableEntryType> createUserTableEntry(UserTableEntryType value) {
		// The generic parameter, the class literal and the parameter type must all name the same
		// class. Mixing them, for example by using a cell type with an entry name, still compiles
		// when the classes are related, but the element is written under a name whose schema type
		// differs from its content.
		return new JAXBElement<UserTableEntryType>(_UserTableEntry_QNAME, UserTableEntryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserCellType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UserCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
	public JAXBElement<UserCellType> createUserCell(UserCellType value) {
		return new JAXBElement<UserCellType>(_UserCell_QNAME, UserCellType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserTableType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "UserTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
	public JAXBElement<UserTableType> createUserTable(UserTableType value) {
		// Table elements of this family follow the same rules as the tool tables above: global
		// scope, Event as head, and the name taken from the constant.
		return new JAXBElement<UserTableType>(_UserTable_QNAME, UserTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VariableTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VariableTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<VariableTableEntryType> createVariableTableEntry(VariableTableEntryType value) {
		return new JAXBElement<VariableTableEntryType>(_VariableTableEntry_QNAME, VariableTableEntryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VariableCellType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VariableCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
	public JAXBElement<VariableCellType> createVariableCell(VariableCellType value) {
		return new JAXBElement<VariableCellType>(_VariableCell_QNAME, VariableCellType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VariableTableType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "VariableTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
	public JAXBElement<VariableTableType> createVariableTable(VariableTableType value) {
		return new JAXBElement<VariableTableType>(_VariableTable_QNAME, VariableTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WaitStateTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WaitStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<WaitStateTableEntryType> createWaitStateTableEntry(WaitStateTableEntryType value) {
		return new JAXBElement<WaitStateTableEntryType>(_WaitStateTableEntry_QNAME, WaitStateTableEntryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WaitStateCellType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WaitStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
	public JAXBElement<WaitStateCellType> createWaitStateCell(WaitStateCellType value) {
		return new JAXBElement<WaitStateCellType>(_WaitStateCell_QNAME, WaitStateCellType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WaitStateTableType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WaitStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
	public JAXBElement<WaitStateTableType> createWaitStateTable(WaitStateTableType value) {
		return new JAXBElement<WaitStateTableType>(_WaitStateTable_QNAME, WaitStateTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WireTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WireTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<WireTableEntryType> createWireTableEntry(WireTableEntryType value) {
		return new JAXBElement<WireTableEntryType>(_WireTableEntry_QNAME, WireTableEntryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WireCellType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WireCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
	public JAXBElement<WireCellType> createWireCell(WireCellType value) {
		return new JAXBElement<WireCellType>(_WireCell_QNAME, WireCellType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WireTableType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WireTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
	public JAXBElement<WireTableType> createWireTable(WireTableType value) {
		return new JAXBElement<WireTableType>(_WireTable_QNAME, WireTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkholdingIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<WorkholdingIdTableEntryType> createWorkholdingIdTableEntry(WorkholdingIdTableEntryType value) {
		return new JAXBElement<WorkholdingIdTableEntryType>(_WorkholdingIdTableEntry_QNAME, WorkholdingIdTableEntryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdCellType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkholdingIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
	public JAXBElement<WorkholdingIdCellType> createWorkholdingIdCell(WorkholdingIdCellType value) {
		return new JAXBElement<WorkholdingIdCellType>(_WorkholdingIdCell_QNAME, WorkholdingIdCellType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdTableType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkholdingIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
	public JAXBElement<WorkholdingIdTableType> createWorkholdingIdTable(WorkholdingIdTableType value) {
		return new JAXBElement<WorkholdingIdTableType>(_WorkholdingIdTable_QNAME, WorkholdingIdTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkOffsetTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<WorkOffsetTableEntryType> createWorkOffsetTableEntry(WorkOffsetTableEntryType value) {
		return new JAXBElement<WorkOffsetTableEntryType>(_WorkOffsetTableEntry_QNAME, WorkOffsetTableEntryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetCellType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkOffsetCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
	public JAXBElement<WorkOffsetCellType> createWorkOffsetCell(WorkOffsetCellType value) {
		return new JAXBElement<WorkOffsetCellType>(_WorkOffsetCell_QNAME, WorkOffsetCellType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetTableType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "WorkOffsetTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
	public JAXBElement<WorkOffsetTableType> createWorkOffsetTable(WorkOffsetTableType value) {
		return new JAXBElement<WorkOffsetTableType>(_WorkOffsetTable_QNAME, WorkOffsetTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatingSystemTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<OperatingSystemTableEntryType> createOperatingSystemTableEntry(OperatingSystemTableEntryType value) {
		return new JAXBElement<OperatingSystemTableEntryType>(_OperatingSystemTableEntry_QNAME, OperatingSystemTableEntryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemCellType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatingSystemCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
	public JAXBElement<OperatingSystemCellType> createOperatingSystemCell(OperatingSystemCellType value) {
		return new JAXBElement<OperatingSystemCellType>(_OperatingSystemCell_QNAME, OperatingSystemCellType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemTableType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "OperatingSystemTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
	public JAXBElement<OperatingSystemTableType> createOperatingSystemTable(OperatingSystemTableType value) {
		return new JAXBElement<OperatingSystemTableType>(_OperatingSystemTable_QNAME, OperatingSystemTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FirmwareTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<FirmwareTableEntryType> createFirmwareTableEntry(FirmwareTableEntryType value) {
		return new JAXBElement<FirmwareTableEntryType>(_FirmwareTableEntry_QNAME, FirmwareTableEntryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareCellType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FirmwareCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "TableCell")
	public JAXBElement<FirmwareCellType> createFirmwareCell(FirmwareCellType value) {
		return new JAXBElement<FirmwareCellType>(_FirmwareCell_QNAME, FirmwareCellType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareTableType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FirmwareTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
	public JAXBElement<FirmwareTableType> createFirmwareTable(FirmwareTableType value) {
		return new JAXBElement<FirmwareTableType>(_FirmwareTable_QNAME, FirmwareTableType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationTableEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ApplicationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
	public JAXBElement<ApplicationTableEntryType> createApplicationTableEntry(ApplicationTableEntryType value) {
		return new JAXBElement<ApplicationTableEntryType>(_ApplicationTableEntry_QNAME, ApplicationTableEntryType.class, null, value);
	}

}
