package gov.va.vba.benefits.share.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the birls inquiry sent as the input of findBirlsRecord and findVeteran
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "veteranRecordInput")
public class VeteranRecordInput extends BirlsInquiry {

}
