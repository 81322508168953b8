package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Data type for load cell entries.
 *
 * <p>Java class for LoadTableEntryType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="LoadTableEntryType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:Streams:2.3&gt;EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:Streams:2.3}Cell" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LoadTableEntryType")
@XmlType(name = "LoadTableEntryType", propOrder = {
    "cell"
})
public class LoadTableEntryType
    extends EntryType
{

    // Field access fills this list directly, so it is null when no Cell element was read. The
    // field name has to match "cell" in propOrder.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<LoadCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoadCellType }
     *
     *
     */
    public List<LoadCellType> getCell() {
        // Lazy creation gives callers an empty list rather than null for an entry without cells.
        if (cell == null) {
            cell = new ArrayList<LoadCellType>();
        }
        // The same list is returned afterwards, so additions through it are written out.
        return this.cell;
    }

}
