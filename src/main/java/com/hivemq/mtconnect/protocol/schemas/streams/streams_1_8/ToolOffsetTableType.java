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
 * Java class for ToolOffsetTableType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ToolOffsetTableType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:1.8}EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:1.8}ToolOffsetTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ToolOffsetTableType", propOrder = { "entry" })
@JsonTypeName("ToolOffsetTableType")
public class ToolOffsetTableType extends EventType
{
	@JsonProperty("Entry")
	@XmlElement(name = "Entry")
	protected List<ToolOffsetTableEntryType> entry;

	// The count attribute is required and an unbounded integer. It is stored apart from the entry
	// list and never derived from it, so adding or removing entries leaves count unchanged.
	@Getter
	@Setter
	@JsonProperty("count")
	@XmlAttribute(name = "count", required = true)
	protected BigInteger count;

	// Never returns null: an empty list is created when no Entry element was read. The caller gets
	// the field itself, not a copy, and adds entries through it because there is no setter.
	public List<ToolOffsetTableEntryType> getEntry()
	{
		if (entry == null)
		{
			entry = new ArrayList<ToolOffsetTableEntryType>();
		}
		return this.entry;
	}

}
