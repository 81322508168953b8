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
 * A table row containing named Amperage values.
 * <p>
 * Java class for AmperageTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AmperageTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.1}Cell" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AmperageTableEntryType")
@XmlType(name = "AmperageTableEntryType", propOrder = {"cell"})
public class AmperageTableEntryType
    extends EntryType {

    // A row carries only cells and no count attribute, unlike its table. The JSON name "Cell"
    // mirrors the XML element name, so renaming the field does not change either format.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AmperageCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AmperageCellType }
     *
     *
     */
    public List<AmperageCellType> getCell() {
        // A row with no Cell elements leaves the field null. Building the list here lets callers
        // add cells without a null check.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
