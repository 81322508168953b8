package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This common base type for a collection of named key/value pairs.
 * <p>Java class for UserTableEntryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UserTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.0}UserCellType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UserTableEntryType")
@XmlType(
        name = "UserTableEntryType",
        propOrder = "cell")
public class UserTableEntryType extends EntryType {

    /**
     * Cells of one user table row, serialized under "Cell". propOrder makes it the only element
     * this type adds.
     */
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<UserCellType> cell;

    /**
     * Never returns null. The list is created on first call and returned live, so edits change
     * this row directly.
     */
    public List<UserCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<UserCellType>();
        }
        return this.cell;
    }
}
