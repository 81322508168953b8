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
 * Represents the keys of the specified type.
 *
 * <p>Java class for PartCountTypeTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartCountTypeTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.2}PartCountTypeCellType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartCountTypeTableEntryType")
@XmlType(name = "PartCountTypeTableEntryType", propOrder = {"cell"})
public class PartCountTypeTableEntryType extends EntryType {

    // propOrder refers to the field name "cell". The annotations alone fix the name "Cell" in XML
    // and JSON, so a field rename must also update propOrder.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PartCountTypeCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link PartCountTypeCellType }
     *
     *
     */
    public List<PartCountTypeCellType> getCell() {
        // Creating the list lazily means that code checking for no cells should test isEmpty() on
        // this result rather than compare the field with null.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
