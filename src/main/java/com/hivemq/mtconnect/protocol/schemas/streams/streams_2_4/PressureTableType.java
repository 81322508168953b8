/*
 * Holds a pressure table observation: an EventType whose rows are PressureTableEntryType objects,
 * each carrying its own cells, plus a required integer count. Data flows from this table to its
 * entries and from each entry to its cells, and every level keeps a lazily created list. JAXB uses
 * the fields directly, and Jackson uses the "Entry" and "count" names, so both formats agree.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 *         		Collection of values representing Pressure during a specific period
 *       		Maintenance: Is Auditable
 *     		
 *
 * <p>Java class for PressureTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PressureTableType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.4}PressureTableEntryType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureTableType")
@XmlType(
		name = "PressureTableType",
		propOrder = { "entry" })
public class PressureTableType extends EventType {

	// This list is null until getEntry is first called or until a parser fills it. Row order in
	// the list is the order in which the Entry elements are written.
	@XmlElement(name = "Entry")
	@JsonProperty("Entry")
	protected List<PressureTableEntryType> entry;

	// The required count is kept as an arbitrary-precision integer. Nothing here recomputes it
	// when rows are added or removed, so it must be updated by the caller.
	@XmlAttribute(name = "count", required = true)
	@JsonProperty("count")
	protected BigInteger count;

	/**
	 * Gets the value of the entry property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the entry property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getEntry().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link PressureTableEntryType }
	 */
	public List<PressureTableEntryType> getEntry() {
		// The lazy initialisation guarantees a non-null result. The first call also writes the
		// empty list into the field, so the object afterwards holds an empty list rather than
		// null.
		if (entry == null) {
			entry = new ArrayList<PressureTableEntryType>();
		}
		return this.entry;
	}

	/**
	 * Gets the value of the count property.
	 *
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 */
	public void setCount(BigInteger value) {
		// No range or null check is performed. For example, setCount(BigInteger.valueOf(-1)) is
		// stored as is, which xs:integer itself also permits.
		this.count = value;
	}
}
