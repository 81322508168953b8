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
 * <p>Java class for PartCountTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartCountTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.2}PartCountCellType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartCountTableEntryType")
@XmlType(name = "PartCountTableEntryType", propOrder = {"cell"})
public class PartCountTableEntryType extends EntryType {

    // The field name must stay "cell" because propOrder refers to it by that name. The XML and
    // JSON name "Cell" comes from the annotations, so renaming the field alone changes neither
    // format.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PartCountCellType> cell;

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
     * <p> Objects of the following type(s) are allowed in the list {@link PartCountCellType }
     *
     *
     */
    public List<PartCountCellType> getCell() {
        // The list stays null until first read or until unmarshalling meets a Cell element. This
        // getter therefore never returns null, and a missing Cell reads as an empty list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
