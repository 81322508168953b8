package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**  A pair defining the (Key, Value) pair in a RESIDUAL DataSet or an update to an entry in non-residual mode.
 *
 * <p>Java class for DiameterTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DiameterTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.2}Cell" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DiameterTableEntryType")
@XmlType(
        name = "DiameterTableEntryType",
        propOrder = {"cell"})
public class DiameterTableEntryType extends EntryType {

    // Holds the cells of this entry. JAXB sets it directly through field access, so it is null
    // when the entry has no Cell element; read it with getCell. The JSON key "Cell" mirrors the
    // XML element name.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<DiameterCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the cell property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link DiameterCellType }
     */
    public List<DiameterCellType> getCell() {
        // The first call replaces null with an empty list, and later calls return that same list.
        // Items added through it are therefore what gets written out.
        if (cell == null) {
            cell = new ArrayList<DiameterCellType>();
        }
        return this.cell;
    }
}
