package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Entry definition for a linear following error
 * 
 * <p>Java class for FollowingErrorLinearEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FollowingErrorLinearEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="EntryType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FollowingErrorLinearEntryType")
@XmlType(name = "FollowingErrorLinearEntryType")
public class FollowingErrorLinearEntryType
    extends EntryType{


}
