package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Cell definition for a linear following error 
 * 
 * <p>Java class for FollowingErrorLinearCellType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FollowingErrorLinearCellType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="TableCellType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FollowingErrorLinearCellType")
@XmlType(name = "FollowingErrorLinearCellType")
public class FollowingErrorLinearCellType
    extends TableCellType{


}
