package gov.va.viers.vadir.dao;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCandidatesById", namespace = "http://viers.va.gov/personAdaptorService/PersonIdentityInfo/v1", propOrder = {
    "id",
    "names",
    "dob"
})
public class FindCandidatesById {

    // All three criteria are optional, so any of them may be null.
    @XmlElement(namespace = "", required = false)
    protected IDType id;
    @XmlElement(namespace = "", required = false)
    protected NameType names;
    // java.util.Date is used here, unlike the XMLGregorianCalendar date fields elsewhere, so the
    // XML form of this value follows the default Date binding.
    @XmlElement(namespace = "", required = false)
    protected Date dob;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setId(IDType value) {
        this.id = value;
    }

	// These accessors match field names directly and carry no annotations, so binding relies on
	// field access.
	public NameType getNames() {
		return names;
	}

	public void setNames(NameType names) {
		this.names = names;
	}

	public Date getDob() {
		return dob;
	}

	public void setDob(Date dob) {
		this.dob = dob;
	}

}
