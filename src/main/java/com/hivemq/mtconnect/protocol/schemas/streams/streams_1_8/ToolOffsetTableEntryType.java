package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ToolOffsetTableEntryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ToolOffsetTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:1.8}EntryType">
 *       &lt;sequence>
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:1.8}ToolOffsetCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolOffsetTableEntryType", propOrder = { "cell" })
@JsonTypeName("ToolOffsetTableEntryType")
public class ToolOffsetTableEntryType extends EntryType
{
	// The wire name "Cell" comes from the schema element, so the field can be renamed but these
	// strings must stay as they are.
	@JsonProperty("Cell")
	@XmlElement(name = "Cell")
	protected List<ToolOffsetCellType> cell;

	// Never returns null: an empty list is created on first call when no Cell was read. The list
	// returned is the field itself, and adding to it is the only way to set cells.
	public List<ToolOffsetCellType> getCell()
	{
		if (cell == null)
		{
			cell = new ArrayList<ToolOffsetCellType>();
		}
		return this.cell;
	}

}
