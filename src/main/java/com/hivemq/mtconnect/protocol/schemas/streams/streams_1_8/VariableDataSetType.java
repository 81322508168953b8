package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for VariableDataSetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VariableDataSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:1.8}EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:1.8}VariableEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableDataSetType", propOrder = { "entry" })
@JsonTypeName("VariableDataSetType")
public class VariableDataSetType extends EventType
{
	@JsonProperty("Entry")
	@XmlElement(name = "Entry")
	protected List<VariableEntryType> entry;

	// The count attribute is required, and BigInteger admits any integer size. It is set on its
	// own; changing the entry list does not update it.
	@Getter
	@Setter
	@JsonProperty("count")
	@XmlAttribute(name = "count", required = true)
	protected BigInteger count;

	// Creates the list on first access so callers never see null. The caller gets the stored list,
	// not a copy. With no setter, entries are added by mutating what this returns, and those
	// changes are serialized.
	public List<VariableEntryType> getEntry()
	{
		if (entry == null)
		{
			entry = new ArrayList<VariableEntryType>();
		}
		return this.entry;
	}

}
