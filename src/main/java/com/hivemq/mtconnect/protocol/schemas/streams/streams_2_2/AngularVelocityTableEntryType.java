package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 *
 * <p>Java class for AngularVelocityTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="AngularVelocityTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType">
 *       &lt;sequence>
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.2}AngularVelocityCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@JsonTypeName("AngularVelocityTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngularVelocityTableEntryType",
         propOrder = {"cell"})
public class AngularVelocityTableEntryType
    extends EntryType
{

    // Written as Cell in both XML and JSON. The field stays null until getCell() is called or a
    // reader fills it. With no setter, the list returned by getCell() is the only way to change
    // it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AngularVelocityCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AngularVelocityCellType }
     *
     *
     */
    public List<AngularVelocityCellType> getCell() {
        // Creating the list on first access means callers never get null, even for an entry read
        // with no Cell elements. An empty list writes no Cell elements to XML.
        if (cell == null) {
            cell = new ArrayList<AngularVelocityCellType>();
        }
        return this.cell;
    }

}
