package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FirmwareTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FirmwareTableEntryType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.1&gt;EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.1}FirmwareCellType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FirmwareTableEntryType")
@XmlType(name = "FirmwareTableEntryType", propOrder = {"cell"})
public class FirmwareTableEntryType extends EntryType {

    // Serialized as repeated Cell elements in XML and as the "Cell" property in JSON. Without a
    // setter, this remains null until getCell is called or unmarshalling fills it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<FirmwareCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link FirmwareCellType }
     */
    public List<FirmwareCellType> getCell() {
        // Creating and storing the list on first access means the result is never null and items
        // added through it stay on this entry.
        if (cell == null) {
            cell = new ArrayList<FirmwareCellType>();
        }
        return this.cell;
    }
}
